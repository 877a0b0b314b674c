package app

import app.moodentry.ModeSetting
import com.beldator.moodtracker.MainActivity
import kotlinx.coroutines.flow.collect

class ModeSettingsCollector(private val activity: MainActivity) {

    suspend fun run() {
        activity.apply {
            // Suspends until the flow completes, so every later mode change reaches
            // ModeChangeCollector.
            activity.settings.modeSetting(ModeSetting).collect(ModeChangeCollector(activity))
        }
    }
}
