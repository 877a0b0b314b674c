package androidx.compose.foundation.text;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands in for the onDispose results of several DisposableEffect blocks; kind picks which one (their bodies are not in
 * the code, so dispose does nothing).
 */
public final class OnDisposeResult implements DisposableEffectResult {
    public final int kind;

    public OnDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
