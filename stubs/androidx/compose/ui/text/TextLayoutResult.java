package androidx.compose.ui.text;

/**
 * Stands in for androidx.compose.ui.text.TextLayoutResult: the input, the paragraphs and the size (two ints packed).
 */
public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;
    private final boolean overflow;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph paragraphs, long size, boolean overflow) {
        this.layoutInput = input;
        this.multiParagraph = paragraphs;
        this.size = size;
        this.overflow = overflow;
    }

    public boolean getHasVisualOverflow() {
        // A stored flag here; Compose derives it from the size and the paragraphs.
        return overflow;
    }
}
