package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for androidx.compose.material.icons.rounded.NotificationsKt: _notifications is the cached Icons.Rounded.Notifications vector, which its caller builds. */
public final class NotificationsKt {
    public static ImageVector _notifications;
}
