package chart

import com.beldator.moodtracker.presentation.mood_chart.MoodChartScreenViewModel

/** Puts each loaded chart (day number to mood, kind 0 the month's days, 1 the week's) into the view model's chartState. */
class ChartUpdater(private val kind: Int, private val viewModel: MoodChartScreenViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(chart: Any?) {
        // Each chart replaces the previous one whole, whatever kind it is.
        viewModel.chartState.value = chart
    }
}
