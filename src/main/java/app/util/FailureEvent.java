package app.util;

/** A mood save or delete failed (or one of its images did, when the exception is recoverable). */
public class FailureEvent implements ResourceEvent {
    /**
     * Stored as given; this class does not check it for null.
     */
    public final Exception exception;

    public FailureEvent(Exception exception) {
        this.exception = exception;
    }
}
