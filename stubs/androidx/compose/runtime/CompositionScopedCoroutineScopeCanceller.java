package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: coroutineScope is the scope that
 * rememberCoroutineScope gives; it is cancelled when the holder leaves the composition.
 */
public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
