package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import androidx.room.migration.Migration;

/**
 * Stand-in for Room's RoomDatabase: the members that ServiceProvider.createDatabase sets and reads while it
 * builds the database, and the part that the generated queries call. A subclass makes the open helper and may
 * require auto-migration specs and type converters.
 */
public abstract class RoomDatabase {
    public SQLiteOpenHelper internalOpenHelper;
    public final Map<Class<?>, Object> autoMigrationSpecs = new HashMap<>();
    public final Map<Class<?>, Object> typeConverters = new HashMap<>();
    public final InvalidationTracker invalidationTracker = new InvalidationTracker(this);
    public List<Object> callbacks;
    public Executor internalQueryExecutor;
    public Executor internalTransactionExecutor;
    public boolean allowMainThreadQueries;

    public abstract SQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public Set<Class<?>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List<Migration> getAutoMigrations(Map<Class<?>, Object> specs) {
        return Collections.emptyList();
    }

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public SQLiteOpenHelper getOpenHelper() {
        return internalOpenHelper;
    }

    /** This database opens no suspending transactions, so nothing can clash. */
    public void assertNotSuspendingTransaction() {
    }

    /** DBUtil.query: runs the query with its bound arguments on the readable database. */
    public Cursor query(RoomSQLiteQuery query) {
        // No main-thread check here, even when allowMainThreadQueries is false; Room's query
        // throws IllegalStateException on the main thread then.
        return getOpenHelper().getReadableDatabase().rawQuery(query.sql, query.args);
    }

    /** The helper itself when it is of the given class; this database wraps its helper in no other. */
    public static <T> T unwrapOpenHelper(Class<T> type, SQLiteOpenHelper helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }

    /** The migrations by start version, then by end version (the int is R8's merge id). */
    public static final class MigrationContainer {
        public final Map<Integer, TreeMap<Integer, Migration>> migrations = new LinkedHashMap<>();

        public MigrationContainer(int id) {
        }
    }
}
