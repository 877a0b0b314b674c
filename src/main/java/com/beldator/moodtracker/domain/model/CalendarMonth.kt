package com.beldator.moodtracker.domain.model

import android.util.Pair
import java.time.LocalDate

/**
 * The days of a month grid, in date order, with the moods loaded for them; [streaks] are the runs of two or more
 * consecutive grid days that have a mood, as grid cell indexes.
 */
data class CalendarMonth @JvmOverloads constructor(val days: List<LocalDate>, val moods: Map<LocalDate, Mood> = emptyMap()) {
    val streaks: List<MoodStreak>
        get() {
            val streaks = ArrayList<MoodStreak>()
            var start = -1
            // The loop runs one step past the end, so a run that reaches the last day is closed
            // too.
            for (index in 0..days.size) {
                val hasMood = index < days.size && moods.containsKey(days[index])
                if (hasMood && start < 0) start = index
                if (!hasMood && start >= 0) {
                    // A single-day run is dropped. For example, moods on cells 3, 4 and 5 give the
                    // range (3, 5).
                    if (index - 1 > start) streaks.add(MoodStreak(Pair(start, index - 1)))
                    start = -1
                }
            }
            return streaks
        }
}
