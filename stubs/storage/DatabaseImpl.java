package storage;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Stand-in for Room's RoomDatabase: the members that ServiceProvider.createDatabase sets and reads while it
 * builds the database. A subclass makes the open helper and may require auto-migration specs and type converters.
 */
public abstract class DatabaseImpl extends z3.z_2 {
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

    @Override
    public SQLiteOpenHelper getOpenHelper() {
        return internalOpenHelper;
    }

    /** The helper itself when it is of the given class; this database wraps its helper in no other. */
    public static <T> T unwrapOpenHelper(Class<T> type, SQLiteOpenHelper helper) {
        return type.isInstance(helper) ? type.cast(helper) : null;
    }
}
