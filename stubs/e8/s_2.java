package e8;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.flow.internal.SafeCollector under R8's name: r is the collector's context (E is get). */
public class s_2 {
    public final Context r;

    public s_2(CoroutineContext collectContext) {
        this.r = new Context(collectContext);
    }

    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext.Element E(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
