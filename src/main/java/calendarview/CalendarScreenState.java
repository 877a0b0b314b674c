package calendarview;

/** What the calendar section shows: the month grid (MONTH, or LOADING while its moods load) or the month's mood list. */
public enum CalendarScreenState {
    /**
     * Declaration order fixes the ordinal values, so reordering the constants changes what
     * ordinal() returns.
     */
    MONTH, LOADING, LIST
}
