package data

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.beldator.moodtracker.R
import com.beldator.moodtracker.data.receiver.ReminderReceiver
import common.Failure
import common.Result
import common.Success
import reminder.ReminderManager
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/**
 * The reminder as an exact alarm that fires ReminderReceiver, with the request code and intent that OptionsViewModel
 * cancels. ServiceProvider slot 2 builds it (as app.data.ApplicationService); the receivers hold it as their scheduler.
 */
class AlarmReminderManager(application: Application) : ReminderManager {
    @JvmField
    val context: Context = application

    @JvmField
    val alarmManager: AlarmManager = application.getSystemService(AlarmManager::class.java)!!

    /** Sets the alarm for the next [time] to come; fails when exact alarms are not allowed. */
    override fun scheduleReminder(time: LocalTime): Result = try {
        val now = LocalDateTime.now()
        // Today at time if that is still ahead, else tomorrow; a time equal to now also goes to
        // tomorrow. E.g. 08:00 asked at 09:15 fires at 08:00 the next day.
        val next = now.with(time).let { if (it.isAfter(now)) it else it.plusDays(1) }
        // The request code and intent must match the ones OptionsViewModel cancels, or its cancel
        // finds no alarm.
        val intent = PendingIntent.getBroadcast(context, 3264, Intent(context, ReminderReceiver::class.java), PendingIntent.FLAG_IMMUTABLE)
        // The instant is fixed now in the system zone; a later zone change does not move it.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), intent)
        Success(context.getString(R.string.reminder_set, time.toString()))
    } catch (e: SecurityException) {
        Failure(e)
    }
}
