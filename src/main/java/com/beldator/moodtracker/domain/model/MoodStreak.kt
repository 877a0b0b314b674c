package com.beldator.moodtracker.domain.model

import android.util.Pair

/** A run of consecutive days in the month grid: [range] holds the first and last cell index, both inclusive. */
data class MoodStreak(val range: Pair<Int, Int>)
