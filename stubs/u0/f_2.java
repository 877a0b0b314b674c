package u0;

/** Stands in for androidx.compose.ui.BiasAlignment under R8's name: a horizontal and a vertical bias. */
public final class f_2 implements c_2 {
    private final d_2 horizontal;
    private final e_2 vertical;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontal = new d_2(horizontalBias);
        this.vertical = new e_2(verticalBias);
    }

    @Override
    public long a(long size, long space, g2.l_2 layoutDirection) {
        int x = horizontal.a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = vertical.a((int) size, (int) space);
        return g2.i_2.pack(x, y);
    }
}
