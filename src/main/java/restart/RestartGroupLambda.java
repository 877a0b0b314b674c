/*
 * Holds a QuoteCard call's arguments, including onClick and the defaults mask, so the runtime can
 * rerun that composable alone when its restart scope is invalidated.
 */
package restart;

import app.ui.quote.QuoteCardKt;

import com.beldator.moodtracker.domain.model.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/** Restart of a composable with its arguments (id 8: QuoteCard). */
public final class RestartGroupLambda extends Lambda implements Function2 {
    private final Quote quote;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;
    private final int id;

    public RestartGroupLambda(Quote quote, Modifier modifier, Function0 onClick, int changed, int defaults, int id) {
        super(2);
        this.quote = quote;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit added to changed forces the body to run; defaults is passed on unchanged, so
        // the parameters that were left out keep their default values.
        QuoteCardKt.QuoteCard(quote, modifier, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
