package app

import app.settings.ThemeKey
import com.beldator.moodtracker.MainActivity
import kotlinx.coroutines.flow.collect

class ThemeSettingCollector(private val activity: MainActivity) {

    /**
     * Code placed after run() in the same coroutine waits until the theme flow completes.
     */
    suspend fun run() {
        activity.apply {
            // Suspends until the flow completes, so every later mode change reaches
            // ThemeChangeCollector.
            activity.settings.observeSetting(ThemeKey).collect(ThemeChangeCollector(activity))
        }
    }
}
