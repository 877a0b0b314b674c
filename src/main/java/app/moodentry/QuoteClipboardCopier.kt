/*
 * Puts a quote on the system clipboard as plain text in the form "text" - author, then notifies
 * the user with the copied string resource.
 */
package app.moodentry

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.beldator.moodtracker.R
import com.beldator.moodtracker.domain.model.Quote

class QuoteClipboardCopier(
    private val context: Application,
    private val notifier: Notifier
) {
    fun copyQuote(quote: Quote) {
        val quoteText = "\"${quote.text}\" - ${quote.author}"
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Copied Quote", quoteText))
        notifier.notify(R.string.copied)
    }
}
