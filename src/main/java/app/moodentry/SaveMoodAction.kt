/*
 * Checks that the date and mood type are present before handing the entry to
 * MoodImageStorer.saveMood; the images and note may be null.
 */
package app.moodentry

import app.util.Resource
import app.util.report
import com.beldator.moodtracker.domain.model.Image
import com.beldator.moodtracker.domain.model.MoodType
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

class SaveMoodAction(
    private val saver: MoodImageStorer,
    private val date: LocalDate?,
    private val moodType: MoodType?,
    private val images: List<Image>?,
    private val note: String?
) {
    suspend operator fun invoke(reporter: FlowCollector<Resource<Unit>>) {
        // Each missing field reports one error and returns, so at most one message is emitted and
        // nothing is saved.
        if (date == null) {
            reporter.report(Exception("Incorrect date"))
            return
        }

        if (moodType == null) {
            reporter.report(Exception("Choose a mood"))
            return
        }

        saver.saveMood(reporter, date, moodType, images, note)
    }
}
