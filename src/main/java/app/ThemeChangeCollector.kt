package app

import app.settings.ThemeSetting
import com.beldator.moodtracker.MainActivity
import kotlinx.coroutines.flow.FlowCollector

/** Puts each theme setting into the activity's [MainActivity.themeSetting]. */
class ThemeChangeCollector(private val activity: MainActivity) : FlowCollector<ThemeSetting> {
    override suspend fun emit(value: ThemeSetting) {
        // Only the latest theme is kept, because each emission overwrites the previous one.
        activity.themeSetting.value = value
    }
}
