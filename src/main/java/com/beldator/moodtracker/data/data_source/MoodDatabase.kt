package com.beldator.moodtracker.data.data_source

import app.data.MoodDao
import storage.DatabaseImpl

/** The app's database, "mood_database", with the one table `moods`; ServiceProvider builds MoodDatabase_Impl. */
abstract class MoodDatabase : DatabaseImpl() {
    abstract fun moodDao(): MoodDao
}
