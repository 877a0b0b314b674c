package app.receiver.work

import com.beldator.moodtracker.data.receiver.QuickMoodReceiver
import com.beldator.moodtracker.domain.model.Mood
import com.beldator.moodtracker.domain.model.MoodType
import com.beldator.moodtracker.domain.model.MoodTypeKt
import java.time.LocalDate

/**
 * The date is taken from the device clock when the action runs, not when the notification was
 * shown.
 */
suspend fun QuickMoodInsert (key: String, receiver: QuickMoodReceiver) {
    val type = MoodTypeKt.fromKey(MoodType.Companion, key)
    val date = LocalDate.now()
    receiver.moodRepository.insertMood(
        Mood(date = date, type = type),
    )
    // Dismisses the notification after the mood is saved; it runs only if insert returns without
    // throwing.
    receiver.notificationManager.cancel(320750)
}
