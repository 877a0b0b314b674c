package app

import app.moodentry.ResourceProvider
import com.beldator.moodtracker.data.data_source.MoodDatabase

/**
 * The DI graph: ServiceProvider builds the object of each slot. The settings, the reminder scheduler, the mood
 * repository, the database and the quote store (slots 1 to 5) are built once; the other slots on each call.
 */
class ServiceModule(@JvmField val appHolder: android.app.Application) {
    private val singles = HashMap<Int, Any>()

    /**
     * Synchronized so that concurrent first requests for slots 1 to 5 build one shared instance.
     */
    @Synchronized
    fun get(index: Int): Any =
        if (index in 1..5) singles.getOrPut(index) { ServiceProvider(this, index).get() } else ServiceProvider(this, index).get()

    @JvmField
    val database = app.di.Provider { get(4) as MoodDatabase }

    @JvmField
    val resourceProvider = app.di.Provider { get(6) as ResourceProvider }
}
