package app

import app.moodentry.AppStateSetting
import com.beldator.moodtracker.MainActivity
import kotlinx.coroutines.flow.first

class AppStateLoader(private val activity: MainActivity) {

    suspend fun load() {
        activity.apply {
            // Takes only the first emitted value, suspending until the setting emits once.
            activity.appState.value = activity.settings.modeSetting(AppStateSetting).first()
        }
    }
}
