package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory, which Room uses: makes Android's SQLiteOpenHelper
 * for a database file, creating the schema with the given statements.
 */
public final class FrameworkSQLiteOpenHelperFactory {
    public SQLiteOpenHelper create(Context context, String name, int version, String... createStatements) {
        return new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (String statement : createStatements) {
                    db.execSQL(statement);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Every version bump fails here; under Room, upgrades run the registered
                // migrations.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
        };
    }
}
