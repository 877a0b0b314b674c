package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for androidx.compose.material.icons.rounded.ShareKt: _share is the cached Icons.Rounded.Share vector, which its caller builds. */
public final class ShareKt {
    public static ImageVector _share;
}
