package androidx.compose.ui.text.style;

/** Stands in for androidx.compose.ui.text.style.TextDecoration: mask is 1 Underline, 2 LineThrough. */
public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
