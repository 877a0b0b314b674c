package storage;

/** Stand-in for Room's pre-packaged database (copy) open helper: a class to look for when unwrapping; none is made. */
public final class CallbackDelegate {
}
