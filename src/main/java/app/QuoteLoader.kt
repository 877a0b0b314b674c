/*
 * Seeds the quote store with one random quote when no local quotes exist: each entry of the quotes
 * array becomes a Quote indexed by position, one is picked and saved; otherwise it does nothing.
 */
package app

import app.data.QuoteRepositoryImpl
import com.beldator.moodtracker.MainActivity
import com.beldator.moodtracker.R
import com.beldator.moodtracker.domain.model.Quote

class QuoteLoader(private val activity: MainActivity) {
    suspend fun load() {
        activity.apply {
            if (activity.quoteManager.isLocalQuotesEmpty()) {
                // Throws ClassCastException if quoteManager is another implementation.
                val repository = activity.quoteManager as QuoteRepositoryImpl
                val quoteResources = repository.resourceProvider.resources
                // Each entry reads "text - author"; a missing author falls back to a default
                val randomQuote = quoteResources.getStringArray(R.array.quotes)
                    .mapIndexed { index, quote ->
                        val parts = quote.split("-")
                        val author = parts.getOrNull(1)?.trim()
                            ?: quoteResources.getString(R.string.unknown_author)
                        Quote(index, parts[0].trim(), author)
                    }
                    .random()

                repository.saveQuote(randomQuote)
                return
            }
        }
    }

}
