/*
 * Posts the reminder notification, then sets the next alarm. The "reminder" channel is created on
 * every run. The builder gets one action per mood, labelled with the name at the same index in
 * R.array.mood_names. The notification is posted under a fixed id. Last, the first reminder value
 * read from the repository decides whether scheduleReminder runs with its time.
 */
package app.receiver.work

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.beldator.moodtracker.R
import com.beldator.moodtracker.data.receiver.ReminderReceiver
import com.beldator.moodtracker.domain.model.MoodType
import com.beldator.moodtracker.domain.model.MoodTypeKt
import com.beldator.moodtracker.domain.settings.ReminderKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The block that ReminderReceiver launches when the alarm fires: posts the reminder with one quick-mood button per
 * mood (QuickMoodInsert dismisses it by its id), then sets the next alarm while the reminder is on.
 */
class ReminderWork(private val receiver: ReminderReceiver, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = NotificationChannel("reminder", context.getString(R.string.reminder_channel), NotificationManager.IMPORTANCE_DEFAULT)
        receiver.notificationManager.createNotificationChannel(channel)
        // This array needs at least as many entries as there are MoodType values, in the same
        // order, or names[index] throws.
        val names = context.resources.getStringArray(R.array.mood_names)
        val notification = Notification.Builder(context, channel.id)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(context.getString(R.string.reminder_title))
        MoodTypeKt.getValues(MoodType.Companion).forEachIndexed { index, type ->
            notification.addAction(Notification.Action.Builder(null, names[index], ReminderReceiver.getQuickMoodPendingIntent(context, type)).build())
        }
        // Because the id is fixed, a later run replaces a reminder that is still showing instead
        // of adding another.
        receiver.notificationManager.notify(320750, notification.build())
        // first() takes the current stored value and stops collecting, so the work ends after one
        // read.
        val reminder = receiver.repository.observeReminder(ReminderKey).first()
        // When the reminder is off, no further alarm is set and the reminders stop until it is
        // turned on again.
        if (reminder.enabled) {
            receiver.reminderScheduler.scheduleReminder(reminder.time)
        }
    }
}
