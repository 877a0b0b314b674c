package h6;

/** A mood save or delete failed (or one of its images did, when the exception is recoverable). */
public class Failure implements Result {
    public final Exception exception;

    public Failure(Exception exception) {
        this.exception = exception;
    }
}
