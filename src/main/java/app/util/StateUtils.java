package app.util;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 merged the app's state helpers with library statics into this class. Library member: mutableStateOf
 * (androidx.compose.runtime.mutableStateOf); toCalendarMonth is the app's.
 */
public final class StateUtils {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** The month grid of the date's month: whole weeks, Monday to Sunday, from the week of the 1st to that of the last day. */
    public static com.beldator.moodtracker.domain.model.CalendarMonth toCalendarMonth(java.time.LocalDate date) {
        java.time.LocalDate first = date.withDayOfMonth(1);
        java.time.LocalDate day = first.minusDays(first.getDayOfWeek().getValue() - 1);
        java.time.LocalDate last = date.withDayOfMonth(date.lengthOfMonth());
        java.time.LocalDate end = last.plusDays(7 - last.getDayOfWeek().getValue());
        java.util.ArrayList<java.time.LocalDate> days = new java.util.ArrayList<>();
        for (; !day.isAfter(end); day = day.plusDays(1)) days.add(day);
        return new com.beldator.moodtracker.domain.model.CalendarMonth(days, kotlin.collections.MapsKt.emptyMap());
    }
}
