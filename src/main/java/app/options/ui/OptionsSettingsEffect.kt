package app.options.ui

import app.data.SettingsRepository
import com.beldator.moodtracker.domain.model.Reminder
import com.beldator.moodtracker.domain.settings.ReminderKey
import com.beldator.moodtracker.presentation.options.OptionsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The options screen's effect: each event of the view model (a reminder that could not be set) turns the reminder off. */
class OptionsSettingsEffect(
    private val viewModel: OptionsViewModel,
    private val settings: SettingsRepository,
    private val reminderSetting: androidx.compose.runtime.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow ends or the scope is cancelled.
        viewModel.events.collect {
            // The current reminder is read per event, so its time is kept. The cast fails unless
            // the state holds a Reminder.
            settings.update(ReminderKey, (reminderSetting.value as Reminder).copy(enabled = false))
        }
    }
}
