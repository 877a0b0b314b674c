package androidx.room;

/** Stand-in for Room's SQLiteCopyOpenHelper, the pre-packaged database's open helper: a class to look for when unwrapping; none is made. */
public final class SQLiteCopyOpenHelper {
}
