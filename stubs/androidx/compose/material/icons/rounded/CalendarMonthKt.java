package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands in for androidx.compose.material.icons.rounded.CalendarMonthKt: _calendarMonth is the cached Icons.Rounded.CalendarMonth vector, which its caller builds. */
public final class CalendarMonthKt {
    public static ImageVector _calendarMonth;
}
