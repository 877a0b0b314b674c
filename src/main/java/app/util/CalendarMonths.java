package app.util;

/** The month grids of the calendar and the date picker. */
public final class CalendarMonths {

    /** The month grid of the date's month: whole weeks, Monday to Sunday, from the week of the 1st to that of the last day. */
    public static com.beldator.moodtracker.domain.model.CalendarMonth toCalendarMonth(java.time.LocalDate date) {
        java.time.LocalDate first = date.withDayOfMonth(1);
        // getValue is 1 for Monday, so this steps back to that week's Monday. A month that starts
        // on a Monday keeps the 1st.
        java.time.LocalDate day = first.minusDays(first.getDayOfWeek().getValue() - 1);
        java.time.LocalDate last = date.withDayOfMonth(date.lengthOfMonth());
        // Steps forward to Sunday (value 7); for example, a last day on a Wednesday (3) adds 4
        // days.
        java.time.LocalDate end = last.plusDays(7 - last.getDayOfWeek().getValue());
        java.util.ArrayList<java.time.LocalDate> days = new java.util.ArrayList<>();
        // The grid always holds whole weeks, from 28 to 42 days.
        for (; !day.isAfter(end); day = day.plusDays(1)) days.add(day);
        return new com.beldator.moodtracker.domain.model.CalendarMonth(days, kotlin.collections.MapsKt.emptyMap());
    }
}
