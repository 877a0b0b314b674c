package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.DisposableEffectScope. */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
