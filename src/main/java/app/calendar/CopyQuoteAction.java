/*
 * Stores a view model, an id and a quote when built. invoke uses the id to choose the view model's
 * class, then passes the stored quote to that view model's copyQuote.
 */
package app.calendar;

import com.beldator.moodtracker.domain.model.Quote;
import com.beldator.moodtracker.presentation.calendar.CalendarViewModel;
import com.beldator.moodtracker.presentation.mood_chart.MoodChartScreenViewModel;
import kotlin.jvm.functions.Function0;

/** The quote card's click: copies the quote through the screen's view model (id 15 the calendar's, 21 the chart's). */
public final class CopyQuoteAction implements Function0 {
    private final Object viewModel;
    private final int id;
    private final Quote quote;

    public CopyQuoteAction(Object viewModel, int id, Quote quote) {
        this.viewModel = viewModel;
        this.id = id;
        this.quote = quote;
    }

    @Override
    public Object invoke() {
        // Any id other than 15 takes the chart branch, so the view model must match the id or the
        // cast throws ClassCastException.
        if (id == 15) {
            ((CalendarViewModel) viewModel).copyQuote.copyQuote(quote);
        } else {
            ((MoodChartScreenViewModel) viewModel).copyQuote.copyQuote(quote);
        }
        return kotlin.Unit.INSTANCE;
    }
}
