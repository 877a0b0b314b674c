package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt under R8's name: e is LocalDensity, the display's density unless one is provided. */
public final class l1_2 {
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> (g2.b_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
