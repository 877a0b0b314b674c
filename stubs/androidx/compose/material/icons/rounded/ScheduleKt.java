package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for androidx.compose.material.icons.rounded.ScheduleKt: _schedule is the cached Icons.Rounded.Schedule vector, which its caller builds. */
public final class ScheduleKt {
    public static ImageVector _schedule;
}
