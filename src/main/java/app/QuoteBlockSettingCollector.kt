package app

import app.settings.QuoteBlockKey
import com.beldator.moodtracker.MainActivity
import kotlinx.coroutines.flow.collect

class QuoteBlockSettingCollector(private val activity: MainActivity) {

    /**
     * Because this suspends until the flow completes, code after run() in the same coroutine waits
     * for that completion.
     */
    suspend fun run() {
        activity.apply {
            val setting = activity.settings.observeSetting(
                QuoteBlockKey,
            )
            // Suspends until the flow completes, passing each notification setting value to
            // QuoteBlockChangeCollector.
            setting.collect(QuoteBlockChangeCollector(activity))
        }
    }
}
