package mood

import app.moodentry.MoodEventCollector
import app.util.Resource
import com.beldator.moodtracker.domain.model.Image
import com.beldator.moodtracker.domain.model.MoodType
import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * The block that JalvoZoViewModel.save launches: it runs the save use case on the screen's date, mood, images and
 * note, and hands its events to the screen's MoodEventCollector, which calls onSuccess when the save completes.
 */
class SaveMoodAction(
    private val viewModel: JalvoZoViewModel,
    private val onSuccess: Function0<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The screen's state is read when this block runs, not when save was called; every
        // eventChannel element must be an Image, or the cast throws.
        val save = app.moodentry.SaveMoodAction(
            viewModel.repository,
            viewModel.date,
            viewModel.moodState.value as MoodType?,
            viewModel.eventChannel.map { it as Image },
            viewModel.noteText.value as String?,
        )
        // Collection ends when the save block finishes; the collector, not this block, decides
        // when onSuccess runs.
        flow<Resource<Unit>> { save(this) }.collect(MoodEventCollector(viewModel, onSuccess, 0))
    }
}
