package app.util;

/** A mood save or delete has finished. */
public class CompletedEvent implements ResourceEvent {
}
