package app.receiver.work

import com.beldator.moodtracker.data.receiver.BootReceiver
import com.beldator.moodtracker.domain.settings.ReminderKey
import kotlinx.coroutines.flow.first

suspend fun BootRescheduleReminders (receiver: BootReceiver) {
    // Reads only the first emitted value, so the call returns after one settings snapshot instead
    // of collecting forever.
    val reminder = receiver.repository.observeReminder(ReminderKey).first()
    if (reminder.enabled) {
        receiver.reminderManager.schedule(reminder.time)
    }
}
