/*
 * Checks the reminder paths against the app's own module. A quick mood action stores today's mood
 * and removes notification 320750. The reminder broadcast posts a notification with one action per
 * mood and schedules the next alarm, a reboot reschedules only an enabled reminder, and
 * OptionsViewModel sets or cancels the alarm. deliver and await bridge the receivers' background
 * work, and assertAlarmAtNext checks the single scheduled alarm.
 */
package com.beldator.moodtracker.data.receiver

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import app.data.SettingsRepository
import app.domain.repository.MoodRepository
import app.moodentry.ContextHolder
import app.moodentry.Notifier
import com.beldator.moodtracker.MoodTrackerApplication
import com.beldator.moodtracker.domain.model.Mood
import com.beldator.moodtracker.domain.model.MoodType
import com.beldator.moodtracker.domain.model.Reminder
import com.beldator.moodtracker.domain.settings.ReminderKey
import com.beldator.moodtracker.presentation.options.OptionsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import reminder.ReminderManager
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/** The reminder jobs as Android runs them: broadcasts delivered to the manifest's receivers, the app's own module. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app = RuntimeEnvironment.getApplication() as MoodTrackerApplication
    private val settings = app.module.get(1) as SettingsRepository
    private val notifications = app.getSystemService(NotificationManager::class.java)!!
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    private fun deliver(intent: Intent) {
        app.sendBroadcast(intent)
        // Idling the main looper runs the receivers' onReceive; their background work still needs
        // await.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Waits for the receivers' background work. */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            // Polls every 10 ms for up to 5 seconds and fails once the deadline passes.
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /** The one alarm is the intent that OptionsViewModel cancels, at the next [time] to come. */
    private fun assertAlarmAtNext(time: LocalTime) {
        val alarm = alarms.scheduledAlarms.single()
        val reminderIntent = PendingIntent.getBroadcast(
            app, 3264, Intent(app, ReminderReceiver::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE,
        )
        assertEquals(reminderIntent, alarm.operation)
        val at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.triggerAtMs), ZoneId.systemDefault())
        assertEquals(time, at.toLocalTime())
        // The trigger must fall within the next 24 hours: at 22:00, for example, a 07:30 reminder
        // is due the next morning.
        assertTrue(at.isAfter(LocalDateTime.now()) && at.isBefore(LocalDateTime.now().plusDays(1)))
    }

    @Test
    fun aQuickMoodStoresTodaysMoodAndDismissesTheReminder() = runBlocking {
        // Notification 320750 is posted first so that its later removal can be observed.
        notifications.notify(320750, Notification.Builder(app, "reminder").build())
        val today = LocalDate.now()
        val moods = app.module.get(3) as MoodRepository

        deliver(Intent(app, QuickMoodReceiver::class.java).setAction("QUICK_MOOD"))
        Thread.sleep(200)
        // A QUICK_MOOD broadcast with no MOOD_TYPE extra stores nothing and leaves the
        // notification in place.
        assertEquals(emptyList<Mood>(), moods.getMoodsBetween(today, today).first())
        assertNotNull(shadowOf(notifications).getNotification(320750))

        ReminderReceiver.getQuickMoodPendingIntent(app, MoodType.Good).send()
        shadowOf(Looper.getMainLooper()).idle()
        // first with a predicate waits until the range flow reports the stored mood.
        val stored = withTimeout(5000) { moods.getMoodsBetween(today, today).first { it.isNotEmpty() } }
        assertEquals(listOf(Mood(today, MoodType.Good)), stored)
        await { shadowOf(notifications).getNotification(320750) == null }
    }

    @Test
    fun theReminderPostsOneQuickMoodButtonPerMoodAndSetsTheNextAlarm() {
        settings.update(ReminderKey, Reminder(true, LocalTime.of(7, 30)))
        deliver(Intent(app, ReminderReceiver::class.java))
        await { alarms.scheduledAlarms.isNotEmpty() }

        val notification = shadowOf(notifications).getNotification(320750)
        assertEquals("How are you today?", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(listOf("Rad", "Good", "Meh", "Bad", "Awful"), notification.actions.map { it.title })
        val sent = notification.actions.map { shadowOf(it.actionIntent).savedIntent }
        // Each action carries its mood's key in upper case under MOOD_TYPE and targets
        // QuickMoodReceiver with the QUICK_MOOD action.
        assertEquals(listOf("RAD", "GOOD", "MEH", "BAD", "AWFUL"), sent.map { it.getStringExtra("MOOD_TYPE") })
        assertTrue(sent.all { it.action == "QUICK_MOOD" && it.component!!.className == QuickMoodReceiver::class.java.name })
        assertAlarmAtNext(LocalTime.of(7, 30))
    }

    @Test
    fun aRebootSetsTheAlarmOnlyForAnEnabledReminder() {
        deliver(Intent(Intent.ACTION_BOOT_COMPLETED))
        Thread.sleep(200)
        // With the default, disabled reminder no alarm is set; a fixed 200 ms sleep replaces
        // await, since nothing is expected to appear.
        assertEquals(0, alarms.scheduledAlarms.size)

        settings.update(ReminderKey, Reminder(true, LocalTime.of(21, 15)))
        deliver(Intent(Intent.ACTION_BOOT_COMPLETED))
        await { alarms.scheduledAlarms.isNotEmpty() }
        assertAlarmAtNext(LocalTime.of(21, 15))
    }

    @Test
    fun theOptionsSetTheAlarmForAnEnabledReminderAndCancelItForADisabledOne() {
        // The view model is built by hand from module slots 2 and 11 plus a new Notifier.
        val model = OptionsViewModel(app.module.get(2) as ReminderManager, Notifier(app), app, app.module.get(11) as ContextHolder)
        model.updateReminder(Reminder(true, LocalTime.of(6, 5)))
        assertAlarmAtNext(LocalTime.of(6, 5))
        // The confirmation toast shows the time with a two-digit hour and minute.
        assertEquals("Reminder set for 06:05", ShadowToast.getTextOfLatestToast())

        model.updateReminder(Reminder(false, LocalTime.of(6, 5)))
        // Disabling the reminder cancels the alarm, leaving none scheduled.
        assertEquals(0, alarms.scheduledAlarms.size)
    }
}
