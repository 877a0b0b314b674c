package app.ui.quote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The quote card's default click, which does nothing. */
public final class QuoteDefaults {
    /**
     * One shared static instance, so the default click is the same object on every recomposition.
     */
    public static final Function0 onClick = () -> Unit.INSTANCE;
}
