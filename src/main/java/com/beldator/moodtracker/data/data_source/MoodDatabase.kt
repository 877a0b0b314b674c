package com.beldator.moodtracker.data.data_source

import app.data.MoodDao
import androidx.room.RoomDatabase

/** The app's database, "mood_database", with the one table `moods`; ServiceProvider builds MoodDatabase_Impl. */
abstract class MoodDatabase : RoomDatabase() {
    /**
     * MoodDatabase_Impl returns the same DAO instance on every call.
     */
    abstract fun moodDao(): MoodDao
}
