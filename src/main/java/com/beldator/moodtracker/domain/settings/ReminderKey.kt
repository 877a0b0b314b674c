package com.beldator.moodtracker.domain.settings

import app.data.SettingKey
import com.beldator.moodtracker.domain.model.Reminder
import com.beldator.moodtracker.domain.model.ReminderTransformer
import java.time.LocalTime

/** The daily reminder, off at 20:00 until set. */
object ReminderKey : SettingKey<Reminder>("reminder", Reminder(false, LocalTime.of(20, 0)), ReminderTransformer())
