package androidx.compose.ui.text.font;

/** Stands in for androidx.compose.ui.text.font.FontStyle: value is 0 Normal, 1 Italic. */
public class FontStyle {
    public final int value;

    public FontStyle(int style) {
        this.value = style;
    }
}
