package i0;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under R8's name: n is the scope
 * that rememberCoroutineScope gives; it is cancelled when the holder leaves the composition.
 */
public final class a0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope n;

    public a0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.n = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(n, null);
    }
}
