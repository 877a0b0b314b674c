package androidx.compose.foundation.text;

/**
 * Stands in for the onDispose results of several DisposableEffect blocks; kind picks which one (their bodies are not in
 * the code, so dispose does nothing).
 */
public final class OnDisposeResult implements i0.i0_2 {
    public final int kind;

    public OnDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
