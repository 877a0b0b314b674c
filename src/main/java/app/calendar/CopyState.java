package app.calendar;

/** The calendar's copy-quote state; it starts idle. */
public enum CopyState {
    /**
     * This is the only constant, so every CopyState value is IDLE.
     */
    IDLE
}
