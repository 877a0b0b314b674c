/*
 * Restores the reminder after a reboot: it reads the stored reminder setting once and, only when
 * enabled, schedules it again at its stored time through the receiver's reminder manager.
 */
package app.receiver.work

import com.beldator.moodtracker.data.receiver.BootReceiver
import com.beldator.moodtracker.domain.settings.ReminderKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** The block that BootReceiver launches after a reboot. */
class BootRescheduleReminders(private val receiver: BootReceiver, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes the current value and stops collecting, so this block ends.
        val reminder = receiver.repository.observeReminder(ReminderKey).first()
        if (reminder.enabled) {
            receiver.reminderManager.scheduleReminder(reminder.time)
        }
    }
}
