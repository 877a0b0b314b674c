package app.ui.quote;

/** The quote card's default click, which does nothing. */
public final class QuoteDefaults {
    public static final p7.a_2 onClick = () -> d7.k_2.a;
}
