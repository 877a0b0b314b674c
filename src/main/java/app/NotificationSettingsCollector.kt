package app

import app.moodentry.NotificationSetting
import com.beldator.moodtracker.MainActivity
import kotlinx.coroutines.flow.collect

class NotificationSettingsCollector(private val activity: MainActivity) {

    suspend fun run() {
        activity.apply {
            val setting = activity.settings.modeSetting(
                NotificationSetting,
            )
            // Suspends until the flow completes, passing each notification setting value to
            // NotificationChangeCollector.
            setting.collect(NotificationChangeCollector(activity))
        }
    }
}
