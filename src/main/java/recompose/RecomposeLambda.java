/*
 * Holds a QuoteContent call's quote, modifier and changed flags, so the runtime can rerun that
 * composable alone when its restart scope is invalidated.
 */
package recompose;

import app.ui.quote.QuoteCardKt;

import com.beldator.moodtracker.domain.model.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Restart of a composable with its arguments (id 15: QuoteContent). */
public final class RecomposeLambda extends Lambda implements Function2 {
    private final Quote quote;
    private final Modifier modifier;
    private final int changed;
    private final int id;

    public RecomposeLambda(Quote quote, Modifier modifier, int changed, int id) {
        super(2);
        this.quote = quote;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the low bit of changed forces the rerun to execute the body rather than skip it.
        QuoteCardKt.QuoteContent(quote, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
