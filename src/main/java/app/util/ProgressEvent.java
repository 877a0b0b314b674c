package app.util;

/** Progress of a mood save or delete: data is the message to show meanwhile. */
public class ProgressEvent implements ResourceEvent {
    /**
     * Typed as Object; Resource.Progress passes a String here.
     */
    public final Object data;

    public ProgressEvent(Object data) {
        this.data = data;
    }
}
