/*
 * Saves a mood of the type named by key, dated today, through the receiver's repository, then
 * cancels a notification by its ID.
 */
package app.receiver.work

import com.beldator.moodtracker.data.receiver.QuickMoodReceiver
import com.beldator.moodtracker.domain.model.Mood
import com.beldator.moodtracker.domain.model.MoodType
import com.beldator.moodtracker.domain.model.fromKey
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

class QuickMoodInsert(private val key: String, private val receiver: QuickMoodReceiver, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = MoodType.fromKey(key)
        // Today's date comes from the device's default time zone.
        val date = LocalDate.now()
        receiver.moodRepository.insertMood(
            Mood(date = date, type = type),
        )
        // This line runs only after insertMood returns, so a failed insert leaves the notification
        // showing.
        receiver.notificationManager.cancel(320750)
    }
}
