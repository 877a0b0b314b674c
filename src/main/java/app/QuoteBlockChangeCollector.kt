/*
 * The quote-block settings flow hands each value to this collector, and each value replaces the
 * one the state held before.
 */
package app

import com.beldator.moodtracker.MainActivity
import com.beldator.moodtracker.domain.model.QuoteBlock
import kotlinx.coroutines.flow.FlowCollector

/** Puts each quote-block setting into the activity's [MainActivity.quoteBlockState]. */
class QuoteBlockChangeCollector(private val activity: MainActivity) : FlowCollector<QuoteBlock> {
    override suspend fun emit(value: QuoteBlock) {
        activity.quoteBlockState.value = value
    }
}
