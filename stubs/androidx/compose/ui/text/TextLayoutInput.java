package androidx.compose.ui.text;

/** Stands in for androidx.compose.ui.text.TextLayoutInput: the style and the overflow. */
public class TextLayoutInput {
    public final TextStyle style;
    public final int overflow;

    public TextLayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
