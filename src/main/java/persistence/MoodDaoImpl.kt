/*
 * Runs the mood table's reads and writes on Room's query executor through plain SQLite calls. Each
 * write goes to the writable database and then notifies the invalidation tracker. getMoodsBetween
 * turns the tracker's notices into a flow that reruns its query, and toMood maps each row back
 * through the converters used on insert.
 */
package persistence

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.data.MoodDao
import com.beldator.moodtracker.domain.model.Mood
import com.beldator.moodtracker.domain.model.MoodType
import com.beldator.moodtracker.domain.model.MoodTypeKt
import converters.DateConverter
import converters.ListConverter
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.time.LocalDate

/** What Room would generate for MoodDao: each write tells the invalidation tracker, so the watching flows query again. */
class MoodDaoImpl(@JvmField val database: RoomDatabase) : MoodDao {
    /**
     * This is recomputed on each access and wraps the database's query executor, so reads and
     * writes leave the caller's thread.
     */
    private val dispatcher get() = database.internalQueryExecutor.asCoroutineDispatcher()

    override suspend fun insertMood(mood: Mood) = withContext(dispatcher) {
        val values = ContentValues().apply {
            put("date", DateConverter.fromDate(mood.date))
            put("mood_type", mood.type.key)
            put("note", mood.note)
            put("image_paths", mood.images?.let { ListConverter.gson.toJson(it) })
        }
        // CONFLICT_REPLACE makes an insert that clashes with a unique constraint replace the
        // existing row instead of failing.
        database.openHelper.writableDatabase.insertWithOnConflict("moods", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        database.invalidationTracker.notifyChanged()
    }

    override fun getMoodsBetween(start: LocalDate, end: LocalDate): Flow<List<Mood>> = callbackFlow {
        val observer = Runnable { trySend(Unit) }
        database.invalidationTracker.addObserver(observer)
        // The first send triggers an initial query before any change has been seen.
        send(Unit)
        awaitClose { database.invalidationTracker.removeObserver(observer) }
    }.conflate().map {
        // conflate keeps only the latest pending notice, so a burst of writes leads to one query.
        // Dates are ISO text, so BETWEEN on the strings includes both ends, in date order.
        val query = RoomSQLiteQuery.acquire(2, "SELECT * FROM moods WHERE date BETWEEN ? AND ? ORDER BY date")
        query.bindString(1, DateConverter.fromDate(start))
        query.bindString(2, DateConverter.fromDate(end))
        // Rows are read by position in cursor order, which is already sorted by date; use closes
        // the cursor even if a row fails to map.
        database.query(query).use { cursor -> List(cursor.count) { cursor.moveToPosition(it); cursor.toMood() } }
    }.flowOn(dispatcher)

    override suspend fun deleteByDate(date: LocalDate): Int = withContext(dispatcher) {
        database.openHelper.writableDatabase.delete("moods", "date = ?", arrayOf(DateConverter.fromDate(date)))
            .also { database.invalidationTracker.notifyChanged() }
    }

    /**
     * A null date column throws at the non-null assertion; a null image_paths column gives a mood
     * with null images.
     */
    private fun Cursor.toMood() = Mood(
        DateConverter.toDate(getString(getColumnIndexOrThrow("date")))!!,
        MoodTypeKt.fromKey(MoodType.Companion, getString(getColumnIndexOrThrow("mood_type"))),
        getString(getColumnIndexOrThrow("note")),
        getString(getColumnIndexOrThrow("image_paths"))?.let { ListConverter.gson.fromJson<List<String>>(it, ListConverter.listType) },
    )
}
