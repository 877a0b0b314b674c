package com.beldator.moodtracker.domain.model

import java.time.LocalTime

/** Daily reminder setting, stored as JSON by ReminderTransformer. */
data class Reminder(val enabled: Boolean, val time: LocalTime)
