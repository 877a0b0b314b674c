package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.DisposableEffectResult: dispose runs when the effect leaves. */
public interface DisposableEffectResult {
    void dispose();
}
