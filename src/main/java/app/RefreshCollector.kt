package app

import com.beldator.moodtracker.MainActivity
import com.beldator.moodtracker.domain.model.Quote
import kotlinx.coroutines.flow.FlowCollector

/** Puts each quote of the day into the activity's [MainActivity.quoteState]. */
class RefreshCollector(private val activity: MainActivity) : FlowCollector<Quote?> {
    override suspend fun emit(value: Quote?) {
        // A null quote is stored as it is, so readers must handle having no quote.
        activity.quoteState.value = value
    }
}
