package h6;

/** An event of a mood save or delete: Success carries a progress message, Failure an error, Completed the end. */
public interface Result {
}
