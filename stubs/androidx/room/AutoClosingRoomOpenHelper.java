package androidx.room;

/** Stand-in for Room's AutoClosingRoomOpenHelper: a class to look for when unwrapping; this database makes none. */
public final class AutoClosingRoomOpenHelper {
}
