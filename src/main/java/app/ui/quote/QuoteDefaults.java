package app.ui.quote;

import kotlin.Unit;

/** The quote card's default click, which does nothing. */
public final class QuoteDefaults {
    public static final p7.a_2 onClick = () -> Unit.INSTANCE;
}
