package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for androidx.compose.material.icons.rounded.ContentCopyKt: _contentCopy is the cached Icons.Rounded.ContentCopy vector, which its caller builds. */
public final class ContentCopyKt {
    public static ImageVector _contentCopy;
}
