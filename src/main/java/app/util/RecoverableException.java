package app.util;

/** An error that does not stop the save it happened in. */
public class RecoverableException extends Exception {
}
