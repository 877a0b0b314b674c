/*
 * Removes a mood's image files and its stored record, reporting progress, success or failure
 * through the same Resource collector. deleteImages only touches the file system. deleteMood asks
 * the repository to delete by the mood's date and turns the returned row count into a result. The
 * companion forwards to the members, with the owner passed first.
 */
package app.moodentry

import android.app.Application
import app.domain.repository.MoodRepository
import app.util.Resource
import app.util.report
import app.util.showProgress
import com.beldator.moodtracker.R
import com.beldator.moodtracker.domain.model.Mood
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

class MoodDeleter(
    private val repository: MoodRepository,
    val application: Application
) {
    suspend fun deleteMood(reporter: FlowCollector<Resource<Unit>>, mood: Mood) {
        reporter.showProgress(application.getString(R.string.deleting_data))
        // Rows are matched by date alone, so any count above zero is reported as success, whether
        // one row or several were removed.
        val deletedCount = repository.deleteByDate(mood.date)

        if (deletedCount > 0) {
            reporter.emit(Resource.Success(Unit))
        } else {
            reporter.report(Exception(application.getString(R.string.delete_mood_error)))
        }
    }

    suspend fun deleteImages(reporter: FlowCollector<Resource<Unit>>, mood: Mood) {
        // A null or empty image list emits no progress message at all.
        if (mood.images.isNullOrEmpty()) return

        reporter.showProgress(application.getString(R.string.deleting_images))
        mood.images.forEach { imagePath ->
            File(imagePath).delete()
        }
    }

    companion object {
        /** The members with the owner first, the static forms that DeleteMoodContinuation and DeleteImagesContinuation re-enter. */
        @JvmStatic
        suspend fun deleteMood(owner: MoodDeleter, reporter: FlowCollector<Resource<Unit>>, mood: Mood) = owner.deleteMood(reporter, mood)

        @JvmStatic
        suspend fun deleteImages(owner: MoodDeleter, reporter: FlowCollector<Resource<Unit>>, mood: Mood) = owner.deleteImages(reporter, mood)
    }
}
