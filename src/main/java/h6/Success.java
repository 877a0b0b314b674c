package h6;

/** Progress of a mood save or delete: data is the message to show meanwhile. */
public class Success implements Result {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }
}
