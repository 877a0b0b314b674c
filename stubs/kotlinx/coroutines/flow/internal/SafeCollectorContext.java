package kotlinx.coroutines.flow.internal;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.flow.internal.SafeCollector, which is internal to the library, so Kotlin code may
 * not name it: collectContext is the collector's context, which its context check reads.
 */
public class SafeCollectorContext {
    public final CoroutineContext collectContext;

    public SafeCollectorContext(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
