package androidx.compose.ui.text.font;

/** Stands in for androidx.compose.ui.text.font.FontWeight: Medium is 500, Bold 700. */
public class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        // Any weight is kept here; Compose's FontWeight requires 1 to 1000.
        this.weight = weight;
    }
}
