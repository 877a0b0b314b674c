package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for androidx.compose.material.icons.rounded.HomeKt: _home is the cached Icons.Rounded.Home vector, which its caller builds. */
public final class HomeKt {
    public static ImageVector _home;
}
