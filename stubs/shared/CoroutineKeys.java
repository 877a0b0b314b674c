package shared;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stands in for coroutine and composer constants under an invented name: INTERCEPTOR_KEY is ContinuationInterceptor.Key. */
public final class CoroutineKeys {
    public static final CoroutineContext.Key INTERCEPTOR_KEY = ContinuationInterceptor.Key;
}
