package u1;

/**
 * Stands in for androidx.compose.ui.text.TextLayoutResult under R8's name: a input, b paragraphs, c size (two ints
 * packed); d is hasVisualOverflow.
 */
public class z_2 {
    public final y_2 a;
    public final k_2 b;
    public final long c;
    private final boolean overflow;

    public z_2(y_2 input, k_2 paragraphs, long size, boolean overflow) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
        this.overflow = overflow;
    }

    public boolean d() {
        return overflow;
    }
}
