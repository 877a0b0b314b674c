package h6;

/** A mood save or delete has finished. */
public class Completed implements Result {
}
