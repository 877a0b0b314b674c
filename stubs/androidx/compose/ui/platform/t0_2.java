package androidx.compose.ui.platform;

/** Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under R8's name: b is LocalContext, f LocalView (the host provides both). */
public final class t0_2 {
    public static final i0.k3_2 b = new i0.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final i0.k3_2 f = new i0.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
