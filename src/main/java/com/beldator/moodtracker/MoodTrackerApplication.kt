package com.beldator.moodtracker

import android.app.Application
import app.ServiceModule

/** The app's Application: it holds the DI module that the activity, the view models and the receivers take from. */
class MoodTrackerApplication : Application() {
    @JvmField
    val module = ServiceModule(this)
}
