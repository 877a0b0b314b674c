package androidx.compose.ui.text.style;

/**
 * Stands in for androidx.compose.ui.text.style.TextAlign (boxed): value is 1 Left, 2 Right, 3 Center, 4 Justify,
 * 5 Start, 6 End.
 */
public class TextAlign {
    public final int value;

    public TextAlign(int align) {
        this.value = align;
    }
}
