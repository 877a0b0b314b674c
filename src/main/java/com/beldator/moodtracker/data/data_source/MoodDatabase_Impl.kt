/*
 * Supplies MoodDatabase's open helper and its DAO. createOpenHelper hands the configured factory
 * the context, the name, version 1 and the moods table definition. moodDao returns one shared
 * MoodDaoImpl.
 */
package com.beldator.moodtracker.data.data_source

import android.database.sqlite.SQLiteOpenHelper
import app.data.MoodDao
import persistence.MoodDaoImpl
import androidx.room.DatabaseConfiguration

/** What Room would generate for MoodDatabase: the schema (version 1) and the DAO, made once. */
class MoodDatabase_Impl : MoodDatabase() {
    /**
     * Built on the first moodDao call; every later call returns that same instance.
     */
    private val dao by lazy { MoodDaoImpl(this) }

    /**
     * Because date is the primary key, there is at most one mood row per date.
     */
    override fun createOpenHelper(configuration: DatabaseConfiguration): SQLiteOpenHelper =
        configuration.sqliteOpenHelperFactory.create(
            configuration.context, configuration.name, 1,
            "CREATE TABLE IF NOT EXISTS `moods` (`date` TEXT NOT NULL, `mood_type` TEXT NOT NULL, " +
                "`note` TEXT, `image_paths` TEXT, PRIMARY KEY(`date`))",
        )

    override fun moodDao(): MoodDao = dao
}
