package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for androidx.compose.material.icons.rounded.ContrastKt: _contrast is the cached Icons.Rounded.Contrast vector, which its caller builds. */
public final class ContrastKt {
    public static ImageVector _contrast;
}
