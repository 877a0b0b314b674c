package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, the display's density unless one is provided. */
public final class CompositionLocalsKt {
    /**
     * When not provided, this stub gives the system display density; Compose's LocalDensity throws
     * instead.
     */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> (Density) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
