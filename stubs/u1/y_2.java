package u1;

/** Stands in for androidx.compose.ui.text.TextLayoutInput under R8's name: b the style, f the overflow. */
public class y_2 {
    public final b0_2 b;
    public final int f;

    public y_2(b0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
