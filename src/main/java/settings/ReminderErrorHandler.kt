package settings

import com.beldator.moodtracker.presentation.options.OptionsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by OptionsViewModel when the reminder could not be scheduled: tells the options screen through its events. */
class ReminderErrorHandler(private val viewModel: OptionsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unit carries no detail: each emission stands for one failed scheduling.
        viewModel.eventFlow.emit(Unit)
    }
}
