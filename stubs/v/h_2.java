package v;

/** Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under R8's name: children from the start, space dp apart. */
public final class h_2 implements e_2 {
    private final float space;

    public h_2(float space) {
        this.space = space;
    }

    @Override
    public void c(g2.b_2 density, int total, int[] sizes, int[] out) {
        int gap = density.j(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + gap;
        }
    }

    @Override
    public float a() {
        return space;
    }
}
