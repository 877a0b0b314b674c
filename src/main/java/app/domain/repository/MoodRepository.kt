package app.domain.repository

import com.beldator.moodtracker.domain.model.Mood
import kotlinx.coroutines.flow.Flow
import java.time.LocalDate

/** The stored moods, as the use cases and view models reach them (data.MoodRepositoryImpl over the DAO). */
interface MoodRepository {
    suspend fun insertMood(mood: Mood)

    /**
     * Returns the number of rows deleted, 0 when the date had no mood.
     */
    suspend fun deleteByDate(date: LocalDate): Int

    fun getMoodsBetween(start: LocalDate, end: LocalDate): Flow<List<Mood>>
}
