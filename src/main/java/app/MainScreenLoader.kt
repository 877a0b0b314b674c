/*
 * Suspends until the settings flow emits its first main-screen value, then stores that value in
 * the activity's appState.
 */
package app

import app.settings.MainScreenKey
import com.beldator.moodtracker.MainActivity
import kotlinx.coroutines.flow.first

class MainScreenLoader(private val activity: MainActivity) {

    suspend fun load() {
        activity.apply {
            activity.appState.value = activity.settings.observeSetting(MainScreenKey).first()
        }
    }
}
