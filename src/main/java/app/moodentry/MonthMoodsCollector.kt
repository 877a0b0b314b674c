package app.moodentry

import com.beldator.moodtracker.domain.model.CalendarMonth
import com.beldator.moodtracker.domain.model.Mood
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

/**
 * The mapping step of MoodFlow: each list of moods that the database gives becomes, for variant 1, the moods of the
 * calendar month by date, and for variant 2, the mood of every day of the date's month by day of the month (null
 * where none is stored), as the month chart draws it.
 */
class MonthMoodsCollector(
    private val downstream: FlowCollector<Any?>,
    private val holder: Any,
    private val range: Any,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val moods = value as List<Mood>
        if (variant == 1) {
            // Only moods dated on one of the month's days are kept; for two moods on one date, the
            // later one in the list wins.
            val days = (range as CalendarMonth).days.toSet()
            downstream.emit(moods.filter { it.date in days }.associateBy { it.date })
        } else {
            val date = range as LocalDate
            // Year and month are both matched, because day of month alone would mix moods from
            // other months.
            val byDay = moods.filter { it.date.year == date.year && it.date.month == date.month }.associateBy { it.date.dayOfMonth }
            // Every day gets a key, so a 30-day month yields keys 1 to 30, with null where no mood
            // is stored.
            downstream.emit((1..date.lengthOfMonth()).associateWith { byDay[it]?.type })
        }
    }
}
