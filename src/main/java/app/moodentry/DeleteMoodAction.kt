/*
 * Deletes one mood entry for a caller-supplied flow collector: a missing mood reports an error and
 * stops, otherwise the image files and then the stored record are removed.
 */
package app.moodentry

import app.util.Resource
import app.util.report
import com.beldator.moodtracker.R
import com.beldator.moodtracker.domain.model.Mood
import kotlinx.coroutines.flow.FlowCollector

class DeleteMoodAction(
    private val mood: Mood?,
    private val deleter: MoodDeleter
) {
    suspend operator fun invoke(reporter: FlowCollector<Resource<Unit>>) {
        if (mood == null) {
            reporter.report(Exception(deleter.application.getString(R.string.no_mood_data)))
            return
        }

        // Images go first so that the Success emitted by deleteMood is the last value the
        // collector receives.
        deleter.deleteImages(reporter, mood)
        deleter.deleteMood(reporter, mood)
    }
}
