package androidx.compose.ui.platform;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt under R8's name: e is LocalDensity, the display's density unless one is provided. */
public final class l1_2 {
    public static final i0.k3_2 e = new i0.k3_2(() -> (g2.b_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
