package com.beldator.moodtracker.domain.model

import java.time.LocalDate

/** One day's mood, stored in the table `moods`; [images] are the paths of the stored photos. */
data class Mood(
    val date: LocalDate,
    val type: MoodType,
    val note: String? = null,
    val images: List<String>? = null,
)
