package u0;

/** Stands in for androidx.compose.ui.BiasAlignment.Vertical under R8's name: bias -1 is top, 0 center, 1 bottom. */
public final class e_2 implements b_2, ui.VerticalAlign, ui.VerticalAlignment {
    private final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
