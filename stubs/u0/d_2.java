package u0;

/** Stands in for androidx.compose.ui.BiasAlignment.Horizontal under R8's name: bias -1 is start, 0 center, 1 end. */
public final class d_2 implements a_2, ui.HorizontalAlign, ui.HorizontalAlignment, uibase.CrossAlignment {
    private final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, g2.l_2 layoutDirection) {
        float b = layoutDirection == g2.l_2.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + b));
    }
}
