package data

import app.data.MoodDao
import app.domain.repository.MoodRepository
import com.beldator.moodtracker.domain.model.Mood
import java.time.LocalDate

/** The mood repository over the DAO; ServiceProvider builds it for slot 3 (as app.data.MoodLocalSource). */
class MoodRepositoryImpl(@JvmField val dao: MoodDao) : MoodRepository {
    override suspend fun insertMood(mood: Mood) = dao.insertMood(mood)

    override suspend fun deleteByDate(date: LocalDate) = dao.deleteByDate(date)

    /**
     * Both dates are inclusive: the DAO filters with SQL BETWEEN, which includes its ends.
     */
    override fun getMoodsBetween(start: LocalDate, end: LocalDate) = dao.getMoodsBetween(start, end)
}
