package v;

/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under R8's name: both kinds in one. */
public interface e_2 extends g_2, arrangement.VerticalSpacing, arrangement.HorizontalSpacing, layout.HorizontalArrangement {
    @Override
    default void b(g2.b_2 density, int total, int[] sizes, g2.l_2 layoutDirection, int[] out) {
        c(density, total, sizes, out);
    }
}
