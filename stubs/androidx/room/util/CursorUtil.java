package androidx.room.util;

import android.database.Cursor;

/** Stands in for androidx.room.util.CursorUtil: getColumnIndexOrThrow. */
public final class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String column) {
        // This stub only asks the cursor, unlike Room, which also tries the name in backquotes
        // before it throws.
        return cursor.getColumnIndexOrThrow(column);
    }
}
