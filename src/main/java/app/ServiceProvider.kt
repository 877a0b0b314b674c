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
import app.moodentry.AppComponents
import app.moodentry.ContextHolder
import app.moodentry.ShareTextProvider
import app.moodentry.AppContextProvider
import data.AlarmReminderManager as ApplicationService
import data.MoodRepositoryImpl as MoodLocalSource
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

    override fun get(): Any {
        return when (index) {

            0 -> ContextCompat.getSystemService(
                ApplicationHolders.application(module.appHolder),
                NotificationManager::class.java
            ) as NotificationManager

            1 -> SettingsRepositoryImpl(
                ApplicationHolders.application(module.appHolder)
            )

            2 -> ApplicationService(
                ApplicationHolders.application(module.appHolder)
            )

            // Resolves the database provider on each call, so index 3 depends on the database slot
            // being buildable.
            3 -> MoodLocalSource(module.database.get().moodDao())

            4 -> createDatabase(module)

            5 -> QuoteRepositoryImpl(
                ApplicationHolders.application(module.appHolder),
                module.quoteRandomizer.get()
            )

            6 -> ResourceProvider(
                ApplicationHolders.application(module.appHolder).resources
            )

            7 -> QuoteClipboardCopier(
                ApplicationHolders.application(module.appHolder),
                Notifier(ApplicationHolders.application(module.appHolder))
            )

            8 -> AppContextProvider(
                ApplicationHolders.application(module.appHolder)
            )

            9 -> ShareTextProvider(
                ApplicationHolders.application(module.appHolder)
            )

            10 -> AppComponents(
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
     * Builds the database by hand: the generated implementation is found by reflection, then
     * auto-migration specs and type converters are checked against the configuration before
     * executors and journal mode are applied.
     */
    private fun createDatabase(module: ServiceModule): MoodDatabase {
        val context = ApplicationHolders.application(module.appHolder)
        val dbName = "mood_database"

        require(!dbName.isNullOrEmpty()) {
            "Cannot build a database with null or empty name. If you are trying to create an in" +
                    " memory database, use Room.inMemoryDatabaseBuilder"
        }
        val pStartCommands = ArrayList<Any>()
        val pViews = ArrayList<Any>()
        val pExpListeners = ArrayList<Any>()
        val pVersion = MigrationContainer(0)
        val pLanguagePrefs = LinkedHashSet<Any>()
        // One IO executor serves both queries and transactions; transactions are later wrapped so
        // they still run one at a time.
        val build = ArchTaskExecutor.getIOThreadExecutor()
        // The `is` check yields null instead of throwing when the service is missing or of another
        // type.
        val systemService = context.getSystemService("activity")
        val activityManager = if (systemService is ActivityManager) systemService else null
        // Low-RAM devices, or no ActivityManager at all, get 2; everything else gets 3.
        val pQuerySuggestUri = if (activityManager == null || activityManager.isLowRamDevice()) {
            2
        } else {
            3
        }
        val pIntentDataList = DatabaseConfiguration(
            context, "mood_database",
            FrameworkSQLiteOpenHelperFactory(), pVersion,
            pStartCommands, pQuerySuggestUri,
            build,
            build, true,
            pLanguagePrefs, pViews,
            pExpListeners
        )
        // The generated "<Name>_Impl" class sits in the same package as MoodDatabase
        val x = MoodDatabase::class.java.getPackage()!!
        // Example: canonical name "a.b.MoodDatabase" with package "a.b" (length 3) drops the first
        // 4 characters, leaving "MoodDatabase".
        var str1 = MoodDatabase::class.java.canonicalName!!
        val str2 = x.name
        // An empty package means the class sits in the default package, so there is no prefix or
        // dot to strip.
        if (str2.isNotEmpty()) {
            str1 = str1.substring(str2.length + 1)
        }
        // Nested names keep their outer class, so "Outer.Inner" becomes "Outer_Inner_Impl".
        val str3 = str1.replace('.', '_') + "_Impl"
        val z = try {
            val y = if (str2.isEmpty()) str3 else "$str2.$str3"
            // Loads through MoodDatabase's own class loader and runs static initializers on load.
            val i = Class.forName(
                y,
                true,
                MoodDatabase::class.java.classLoader
            ) as Class<MoodDatabase>
            // Needs a no-argument constructor; NoSuchMethodException and InvocationTargetException
            // are not caught here and propagate unchanged.
            i.getDeclaredConstructor().newInstance() as RoomDatabase
        } catch (e: ClassNotFoundException) {
            throw RuntimeException(
                "Cannot find implementation for ${MoodDatabase::class.java.canonicalName}. $str3 does not exist"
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
        // Must run first, because every later getOpenHelper() call reads this field.
        z.internalOpenHelper = z.createOpenHelper(pIntentDataList)
        val g = z.getRequiredAutoMigrationSpecs()
        val supportsFeature = BitSet()
        val it = g.iterator()
        val id2 = z.autoMigrationSpecs
        val pfn = pIntentDataList.autoMigrationSpecs
        // Configured specs are scanned from last to first, so the last matching instance wins; its
        // slot is marked as claimed.
        while (it.hasNext()) {
            val path = it.next()
            var i = -1
            var orientation = (pfn.size - 1)
            while (true) {
                if (orientation >= 0) {
                    val j = orientation - 1
                    if (path.isAssignableFrom(pfn[orientation].javaClass)) {
                        supportsFeature.set(orientation)
                        i = orientation
                        break
                    }
                    if (j < 0) {
                        break
                    }
                    orientation = j
                } else {
                    break
                }
            }
            // An empty configured list makes any required spec fail here.
            if (i < 0) throw IllegalArgumentException(
                "A required auto migration spec (${path.canonicalName}) is missing in the" +
                        " database configuration."
            )
            id2[path] = pfn[i]
        }
        // Every configured spec must have been claimed by some required spec; one left over is
        // rejected, and an empty list passes.
        var i2 = pfn.size - 1
        while (true) {
            if (i2 >= 0) {
                val i3 = i2 - 1
                if (supportsFeature.get(i2)) {
                    if (i3 < 0) break
                    i2 = i3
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
        val pInventoryService = z.getAutoMigrations(id2)
        for (m in pInventoryService) {
            val a = pIntentDataList.migrationContainer
            val b = m.startVersion
            val c = m.endVersion
            // An auto migration is skipped when a migration for the same start and end versions is
            // already registered, so configured migrations take precedence.
            val known = if (a.migrations.containsKey(b)) {
                val abstractMap = a.migrations[b] ?: emptyMap()
                abstractMap.containsKey(c)
            } else {
                false
            }
            if (known) {
                continue
            }
            var map = a.migrations[b]
            if (map == null) {
                // TreeMap keeps end versions in ascending order for each start version.
                map = TreeMap()
                a.migrations[b] = map
            }
            if (map.containsKey(c)) {
                Log.w("ROOM", "Overriding migration ${map[c]} with $m")
            }
            map[c] = m
        }
        RoomDatabase.unwrapOpenHelper(SQLiteCopyOpenHelper::class.java, z.getOpenHelper())

        val autoCloser = RoomDatabase.unwrapOpenHelper(AutoClosingRoomOpenHelper::class.java, z.getOpenHelper())

        val mQueryActionName = z.invalidationTracker
        if (autoCloser != null) {
            // No auto-closer is ever handed to the tracker, so this path always fails
            throw NullPointerException("autoCloser")
        }

        val z2 = pIntentDataList.journalMode == 3
        // Write-ahead logging is on only when the configured journal mode equals 3.
        z.getOpenHelper().setWriteAheadLoggingEnabled(z2)
        z.callbacks = pIntentDataList.callbacks
        z.internalQueryExecutor = pIntentDataList.queryExecutor
        val i3 = pIntentDataList.transactionExecutor
        // TransactionExecutor runs transaction tasks one after another even though the underlying
        // executor is shared.
        z.internalTransactionExecutor = TransactionExecutor(i3)
        z.allowMainThreadQueries = pIntentDataList.allowMainThreadQueries
        val q = pIntentDataList.multiInstanceInvalidationServiceIntent
        // Multi-instance invalidation is set up only when a service intent is configured, and it
        // then requires a database name.
        if (q != null) {
            val name = pIntentDataList.name
            require(name != null) { "Required value was null." }

            val d4 = pIntentDataList.context
            val length2 = mQueryActionName.database
            val x4 = length2.internalQueryExecutor
            MultiInstanceInvalidationClient(d4, name, q, mQueryActionName, x4)
        }
        val h = z.getRequiredTypeConverters()
        val supportsFeature2 = BitSet()
        val iterator3 = h.entries.iterator()
        val result3 = pIntentDataList.typeConverters
        while (iterator3.hasNext()) {
            val next = iterator3.next()
            val key = next.key
            val value = next.value
            val it3 = value.iterator()
            // Same matching as the specs: the last configured converter assignable to the required
            // class is used and marked as claimed.
            while (it3.hasNext()) {
                val cls = it3.next() as Class<*>
                var i4 = -1
                var result4 = (result3.size - 1)
                while (true) {
                    if (result4 >= 0) {
                        val o = result4 - 1
                        val javaClass = result3[result4].javaClass
                        if (cls.isAssignableFrom(javaClass)) {
                            supportsFeature2.set(result4)
                            i4 = result4
                            break
                        }
                        if (o < 0) {
                            break
                        }
                        result4 = o
                    } else {
                        break
                    }
                }
                // Each required converter class must match a configured instance, or the build
                // stops.
                if (i4 < 0) throw IllegalArgumentException(
                    "A required type converter ($cls) for ${key.canonicalName} is missing in" +
                            " the database configuration.",
                )
                z.typeConverters[cls] = result3[i4]
            }
        }
        // Any configured converter that no class required is rejected; an empty list passes.
        var i6 = result3.size - 1
        while (true) {
            if (i6 >= 0) {
                val i5 = i6 - 1
                if (supportsFeature2.get(i6)) {
                    if (i5 < 0) break
                    i6 = i5
                    continue
                }
                throw IllegalArgumentException(
                    "Unexpected type converter ${result3[i6]}. Annotate TypeConverter class" +
                            " with @ProvidedTypeConverter annotation or remove this converter from" +
                            " the builder."
                )
            }
            break
        }
        return z as MoodDatabase
    }
}
