package androidx.compose.ui.platform;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt under R8's name: e is LocalDensity (a g2.b_2; the host provides it). */
public final class l1_2 {
    public static final i0.k3_2 e = new i0.k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
