package data

import app.moodentry.WeekChartMoods
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The week chart's data: for each list of the week's moods, the mood of each weekday (1 Monday … 7 Sunday, null where
 * none), as its collector WeekdayMoodsCollector maps it.
 */
class TransformedFlow(private val source: Flow<*>, private val holder: WeekChartMoods, private val kind: Int) : Flow<Map<Int, Any?>> {
    /**
     * Each list the source emits becomes exactly one map downstream, keyed 1 to 7.
     */
    override suspend fun collect(collector: FlowCollector<Map<Int, Any?>>) {
        source.collect(WeekdayMoodsCollector(collector))
    }
}
