package i0;

/** Stands in for androidx.compose.runtime.DisposableEffectScope under R8's name. */
public final class j0_2 {
    public static final j0_2 INSTANCE = new j0_2();
}
