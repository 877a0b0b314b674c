package storage;

/** Stand-in for Room's auto-closing open helper: a class to look for when unwrapping; this database makes none. */
public final class AutoCloser {
}
