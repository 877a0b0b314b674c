/*
 * Suspends while collecting quoteManager's getQuote flow, passing every emission to one
 * RefreshCollector bound to the activity.
 */
package app

import com.beldator.moodtracker.MainActivity
import kotlinx.coroutines.flow.collect

class QuoteRefreshJob(private val activity: MainActivity) {

    suspend fun run() {
        activity.apply {
            activity.quoteManager.getQuote().collect(RefreshCollector(activity))
        }
    }
}
