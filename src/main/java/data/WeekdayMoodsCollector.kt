package data

import com.beldator.moodtracker.domain.model.Mood
import kotlinx.coroutines.flow.FlowCollector

/** The collector of TransformedFlow: each list of the week's moods goes on as the mood of each weekday. */
class WeekdayMoodsCollector(private val downstream: FlowCollector<Map<Int, Any?>>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val byDay = (value as List<Mood>).associateBy { it.date.dayOfWeek.value }
        // Always seven keys; a day without a mood maps to null.
        downstream.emit((1..7).associateWith { byDay[it]?.type })
    }
}
