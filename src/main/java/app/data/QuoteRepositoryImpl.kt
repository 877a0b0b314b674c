package app.data

import android.app.Application
import android.content.Context
import app.moodentry.ResourceProvider
import com.beldator.moodtracker.domain.model.Quote
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow

/** The quote of the day, kept as JSON in the shared preferences "quotes"; QuoteLoader seeds it from [resourceProvider]. */
class QuoteRepositoryImpl(application: Application, @JvmField val resourceProvider: ResourceProvider) {
    private val preferences = application.getSharedPreferences("quotes", Context.MODE_PRIVATE)

    /**
     * True only until the first save; nothing here removes the key again.
     */
    fun isLocalQuotesEmpty() = !preferences.contains(QUOTE)

    /**
     * apply() updates the in-memory values at once and writes to disk in the background; listeners
     * on QUOTE see the new text.
     */
    fun saveQuote(quote: Quote) = preferences.edit().putString(QUOTE, Gson().toJson(quote)).apply()

    /** The stored quote (null before one is saved), now and again after each save. */
    fun getQuote(): Flow<Quote?> = preferences.observe(QUOTE) { getString(QUOTE, null)?.let { Gson().fromJson(it, Quote::class.java) } }

    private companion object {
        const val QUOTE = "quote"
    }
}
