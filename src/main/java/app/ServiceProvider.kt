/*
 * Builds the app's dependencies on demand: a ServiceModule and an index pick what get() returns,
 * with the Application taken from module.appHolder and some inputs drawn from the module's other
 * providers. Index 4 assembles the Room MoodDatabase by hand: it fills a DatabaseConfiguration,
 * loads the generated implementation class reflectively, registers auto migrations, applies the
 * journal mode, executors and invalidation client, and binds type converters. Order inside
 * createDatabase matters, because the open helper must exist before it is unwrapped or configured,
 * and the spec and converter checks compare what the database requires with what the configuration
 * holds.
 */
package app

import android.app.ActivityManager
import android.app.NotificationManager
import android.util.Log
import androidx.room.RoomDatabase.MigrationContainer
import app.di.ApplicationHolders
import app.di.Provider
import app.moodentry.Notifier
import app.moodentry.QuoteClipboardCopier
import app.moodentry.ResourceProvider
import app.moodentry.NoteClipboardCopier
import app.moodentry.ContextHolder
import app.moodentry.ImageShareProvider
import app.moodentry.AppContextProvider
import data.AlarmReminderManager
import data.MoodRepositoryImpl
import app.data.QuoteRepositoryImpl
import app.data.SettingsRepositoryImpl
import com.beldator.moodtracker.data.data_source.MoodDatabase
import androidx.core.content.ContextCompat
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.room.AutoClosingRoomOpenHelper
import androidx.room.SQLiteCopyOpenHelper
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.TransactionExecutor
import java.util.ArrayList
import java.util.BitSet
import java.util.LinkedHashSet
import java.util.TreeMap

/**
 * Each index selects one dependency and every call builds a fresh object; any index outside 0 to
 * 12 throws AssertionError.
 */
class ServiceProvider(private val module: ServiceModule, private val index: Int) : Provider<Any?> {

    /**
     * Each branch resolves the Application again through ApplicationHolders.application; branches
     * 3 and 5 also call other module providers, so their cost includes whatever those providers
     * do.
     */
    override fun get(): Any {
        return when (index) {

            // ContextCompat returns null when the service is unavailable; the non-null cast then
            // throws instead of yielding null.
            0 -> ContextCompat.getSystemService(
                ApplicationHolders.application(module.appHolder),
                NotificationManager::class.java
            ) as NotificationManager

            1 -> SettingsRepositoryImpl(
                ApplicationHolders.application(module.appHolder)
            )

            2 -> AlarmReminderManager(
                ApplicationHolders.application(module.appHolder)
            )

            // Takes the DAO from the database supplied by module.database rather than building one
            // here.
            3 -> MoodRepositoryImpl(module.database.get().moodDao())

            4 -> createDatabase(module)

            // Gets its ResourceProvider from module.resourceProvider instead of constructing one
            // inline.
            5 -> QuoteRepositoryImpl(
                ApplicationHolders.application(module.appHolder),
                module.resourceProvider.get()
            )

            6 -> ResourceProvider(
                ApplicationHolders.application(module.appHolder).resources
            )

            // Builds its own Notifier, so this copier does not share the instance returned for
            // index 12; the same holds for index 10.
            7 -> QuoteClipboardCopier(
                ApplicationHolders.application(module.appHolder),
                Notifier(ApplicationHolders.application(module.appHolder))
            )

            8 -> AppContextProvider(
                ApplicationHolders.application(module.appHolder)
            )

            9 -> ImageShareProvider(
                ApplicationHolders.application(module.appHolder)
            )

            10 -> NoteClipboardCopier(
                ApplicationHolders.application(module.appHolder),
                Notifier(ApplicationHolders.application(module.appHolder))
            )

            11 -> ContextHolder(
                ApplicationHolders.application(module.appHolder)
            )

            // The view models' MessageManager.
            12 -> Notifier(ApplicationHolders.application(module.appHolder))

            else -> throw AssertionError(index)
        }
    }

    /**
     * Returns a wired MoodDatabase or throws: RuntimeException when the generated class cannot be
     * loaded or built, IllegalArgumentException when auto migration specs or type converters do
     * not match what the database requires.
     */
    private fun createDatabase(module: ServiceModule): MoodDatabase {
        val context = ApplicationHolders.application(module.appHolder)
        val dbName = "mood_database"

        require(!dbName.isNullOrEmpty()) {
            "Cannot build a database with null or empty name. If you are trying to create an in" +
                    " memory database, use Room.inMemoryDatabaseBuilder"
        }
        val callbacks = ArrayList<Any>()
        val typeConverters = ArrayList<Any>()
        val autoMigrationSpecs = ArrayList<Any>()
        val migrationContainer = MigrationContainer(0)
        val migrationNotRequiredFrom = LinkedHashSet<Any>()
        val executor = ArchTaskExecutor.getIOThreadExecutor()
        val systemService = context.getSystemService("activity")
        // A missing service or one that is not an ActivityManager is treated like a low-RAM
        // device, giving journal mode 2; otherwise mode 3, which later switches write-ahead
        // logging on.
        val activityManager = if (systemService is ActivityManager) systemService else null
        val journalMode = if (activityManager == null || activityManager.isLowRamDevice()) {
            2
        } else {
            3
        }
        // Bundles every setting the database reads back below; the IO executor goes in twice, once
        // in each executor position.
        val configuration = DatabaseConfiguration(
            context, "mood_database",
            FrameworkSQLiteOpenHelperFactory(), migrationContainer,
            callbacks, journalMode,
            executor,
            executor, true,
            migrationNotRequiredFrom, typeConverters,
            autoMigrationSpecs
        )
        // The generated "<Name>_Impl" class sits in the same package as MoodDatabase
        val databasePackage = MoodDatabase::class.java.getPackage()!!
        var className = MoodDatabase::class.java.canonicalName!!
        val packageName = databasePackage.name
        if (packageName.isNotEmpty()) {
            className = className.substring(packageName.length + 1)
        }
        // Example: canonical name com.beldator.moodtracker.data.data_source.MoodDatabase minus its
        // package and dot leaves MoodDatabase, so implName is MoodDatabase_Impl; a nested
        // Outer.Inner would become Outer_Inner_Impl.
        val implName = className.replace('.', '_') + "_Impl"
        val database = try {
            // The default-package case skips the prefix so the name gets no leading dot.
            val implClassName = if (packageName.isEmpty()) implName else "$packageName.$implName"
            val found = Class.forName(
                implClassName,
                true,
                MoodDatabase::class.java.classLoader
            ) as Class<MoodDatabase>
            // Needs a no-argument constructor; failures other than the three caught below, such as
            // a missing constructor or one that throws, propagate unchanged.
            found.getDeclaredConstructor().newInstance() as RoomDatabase
        } catch (e: ClassNotFoundException) {
            // Each caught failure is rethrown as a RuntimeException whose message names
            // MoodDatabase.
            throw RuntimeException(
                "Cannot find implementation for ${MoodDatabase::class.java.canonicalName}. $implName does not exist"
            )
        } catch (e: IllegalAccessException) {
            throw RuntimeException(
                "Cannot access the constructor ${MoodDatabase::class.java.canonicalName}"
            )
        } catch (e: InstantiationException) {
            throw RuntimeException(
                "Failed to create an instance of ${MoodDatabase::class.java.canonicalName}"
            )
        }
        // Assigned before anything else, because the unwrap calls and the write-ahead logging
        // setting below all go through getOpenHelper().
        database.internalOpenHelper = database.createOpenHelper(configuration)
        val requiredSpecs = database.getRequiredAutoMigrationSpecs()
        // One bit per configured spec, set when some required spec claims it; the second loop uses
        // these bits to reject leftovers.
        val usedSpecs = BitSet()
        val specIterator = requiredSpecs.iterator()
        val specs = database.autoMigrationSpecs
        val configuredSpecs = configuration.autoMigrationSpecs
        while (specIterator.hasNext()) {
            val specClass = specIterator.next()
            var found = -1
            // Scans configured specs from last to first and stops at the first assignable one, so
            // if specs at indexes 0 and 1 both match, index 1 wins; an empty list starts at -1 and
            // leaves found at -1, which throws.
            var index = (configuredSpecs.size - 1)
            while (true) {
                if (index >= 0) {
                    val next = index - 1
                    if (specClass.isAssignableFrom(configuredSpecs[index].javaClass)) {
                        usedSpecs.set(index)
                        found = index
                        break
                    }
                    if (next < 0) {
                        break
                    }
                    index = next
                } else {
                    break
                }
            }
            if (found < 0) throw IllegalArgumentException(
                "A required auto migration spec (${specClass.canonicalName}) is missing in the" +
                        " database configuration."
            )
            // The database's spec map is keyed by the required class, not by the configured
            // object's own class.
            specs[specClass] = configuredSpecs[found]
        }
        // Walks the configured specs in reverse; any index whose bit is clear is a spec no
        // requirement claimed, which throws. An empty list, or every bit set, reaches the final
        // break.
        var specIndex = configuredSpecs.size - 1
        while (true) {
            if (specIndex >= 0) {
                val next = specIndex - 1
                if (usedSpecs.get(specIndex)) {
                    if (next < 0) break
                    specIndex = next
                    continue
                }
                throw IllegalArgumentException(
                    "Unexpected auto migration specs found. Annotate AutoMigrationSpec" +
                            " implementation with @ProvidedAutoMigrationSpec annotation or remove" +
                            " this spec from the builder."
                )
            }
            break
        }
        // Auto migrations are built from the matched specs; each is filed by start version, then
        // end version, so a 1 to 2 migration lands at migrations[1][2].
        val autoMigrations = database.getAutoMigrations(specs)
        for (migration in autoMigrations) {
            val container = configuration.migrationContainer
            val start = migration.startVersion
            val end = migration.endVersion
            // A migration already registered for the same start and end is kept, and the auto
            // migration for that pair is skipped.
            val known = if (container.migrations.containsKey(start)) {
                val ends = container.migrations[start] ?: emptyMap()
                ends.containsKey(end)
            } else {
                false
            }
            if (known) {
                continue
            }
            var map = container.migrations[start]
            if (map == null) {
                // A TreeMap keeps the end versions sorted for each start version.
                map = TreeMap()
                container.migrations[start] = map
            }
            if (map.containsKey(end)) {
                Log.w("ROOM", "Overriding migration ${map[end]} with $migration")
            }
            map[end] = migration
        }
        RoomDatabase.unwrapOpenHelper(SQLiteCopyOpenHelper::class.java, database.getOpenHelper())

        val autoCloser = RoomDatabase.unwrapOpenHelper(AutoClosingRoomOpenHelper::class.java, database.getOpenHelper())

        val invalidationTracker = database.invalidationTracker
        if (autoCloser != null) {
            // No auto-closer is ever handed to the tracker, so this path always fails
            throw NullPointerException("autoCloser")
        }

        // Only journal mode 3 turns write-ahead logging on; mode 2 switches it off.
        val writeAheadLogging = configuration.journalMode == 3
        database.getOpenHelper().setWriteAheadLoggingEnabled(writeAheadLogging)
        // Copies callbacks, executors and the main-thread flag from the configuration onto the
        // database so its queries and transactions use them.
        database.callbacks = configuration.callbacks
        database.internalQueryExecutor = configuration.queryExecutor
        val transactionExecutor = configuration.transactionExecutor
        // TransactionExecutor runs transaction tasks one after another even though the underlying
        // executor is shared.
        database.internalTransactionExecutor = TransactionExecutor(transactionExecutor)
        database.allowMainThreadQueries = configuration.allowMainThreadQueries
        val serviceIntent = configuration.multiInstanceInvalidationServiceIntent
        // A client is created only when the configuration carries a multi-instance invalidation
        // service intent; it then requires a non-null database name and takes the query executor
        // from the tracker's database.
        if (serviceIntent != null) {
            val name = configuration.name
            require(name != null) { "Required value was null." }

            val clientContext = configuration.context
            val trackerDatabase = invalidationTracker.database
            val queryExecutor = trackerDatabase.internalQueryExecutor
            MultiInstanceInvalidationClient(clientContext, name, serviceIntent, invalidationTracker, queryExecutor)
        }
        // Required converters map an owning class to the converter classes it needs; each needed
        // class is matched with the same last-to-first scan and bit marking used for the specs.
        val requiredConverters = database.getRequiredTypeConverters()
        val usedConverters = BitSet()
        val converterIterator = requiredConverters.entries.iterator()
        val configuredConverters = configuration.typeConverters
        while (converterIterator.hasNext()) {
            val entry = converterIterator.next()
            val key = entry.key
            val value = entry.value
            val classIterator = value.iterator()
            while (classIterator.hasNext()) {
                val cls = classIterator.next() as Class<*>
                var found = -1
                var index = (configuredConverters.size - 1)
                while (true) {
                    if (index >= 0) {
                        val next = index - 1
                        val javaClass = configuredConverters[index].javaClass
                        if (cls.isAssignableFrom(javaClass)) {
                            usedConverters.set(index)
                            found = index
                            break
                        }
                        if (next < 0) {
                            break
                        }
                        index = next
                    } else {
                        break
                    }
                }
                // The message names the owning class from the map key, not only the missing
                // converter.
                if (found < 0) throw IllegalArgumentException(
                    "A required type converter ($cls) for ${key.canonicalName} is missing in" +
                            " the database configuration.",
                )
                // Stored under the required class, so later lookups by that class find the
                // configured instance.
                database.typeConverters[cls] = configuredConverters[found]
            }
        }
        // Any configured converter left unmarked is rejected, with the converter itself in the
        // message; an empty list goes straight to the break.
        var converterIndex = configuredConverters.size - 1
        while (true) {
            if (converterIndex >= 0) {
                val next = converterIndex - 1
                if (usedConverters.get(converterIndex)) {
                    if (next < 0) break
                    converterIndex = next
                    continue
                }
                throw IllegalArgumentException(
                    "Unexpected type converter ${configuredConverters[converterIndex]}. Annotate TypeConverter class" +
                            " with @ProvidedTypeConverter annotation or remove this converter from" +
                            " the builder."
                )
            }
            break
        }
        // The instance comes from the generated class loaded above, so the cast back to
        // MoodDatabase holds.
        return database as MoodDatabase
    }
}
