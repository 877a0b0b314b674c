package text;

/** Stands in for androidx.compose.ui.text.TextStyle under an invented name (the same class as u1.b0_2); DEFAULT is TextStyle.Default. */
public class TextStyle extends u1.b0_2 {
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, 0L, -1);

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                     long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
