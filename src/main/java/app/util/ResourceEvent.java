package app.util;

/** An event of a mood save or delete: ProgressEvent carries a progress message, FailureEvent an error, CompletedEvent the end. */
public interface ResourceEvent {
}
