package graphics;

/** Stands in for androidx.compose.ui.graphics.Color under an invented name: the same packed long as a1.w_2; black is Black. */
public class Color extends a1.w_2 {
    public static final long black = b;

    public Color(long value) {
        super(value);
    }
}
