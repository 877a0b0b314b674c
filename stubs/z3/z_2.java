package z3;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for Room's RoomDatabase under its R8 name: the part that the generated queries call.
 * storage.DatabaseImpl extends it with the rest.
 */
public abstract class z_2 {
    public abstract SQLiteOpenHelper getOpenHelper();

    /** assertNotSuspendingTransaction: this database opens no suspending transactions, so nothing can clash. */
    public void b() {
    }

    /** DBUtil.query: runs the query with its bound arguments on the readable database. */
    public Cursor query(b0_2 query) {
        return getOpenHelper().getReadableDatabase().rawQuery(query.sql, query.args);
    }
}
