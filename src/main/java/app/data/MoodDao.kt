package app.data

import com.beldator.moodtracker.domain.model.Mood
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

/** The queries on the table `moods`; the mood of one date is read by app.moodentry.MoodByDateQuery. */
interface MoodDao {
    /** Stores the mood, replacing the one of the same date. */
    suspend fun insertMood(mood: Mood)

    /** The moods from [start] to [end], both included, in date order; emits again after each change. */
    fun getMoodsBetween(start: LocalDate, end: LocalDate): Flow<List<Mood>>

    /** Deletes the mood of [date] and returns how many rows went. */
    suspend fun deleteByDate(date: LocalDate): Int
}
