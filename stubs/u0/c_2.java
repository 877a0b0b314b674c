package u0;

/** Stands in for androidx.compose.ui.Alignment under R8's name: a gives the packed IntOffset of a size in a space (IntSizes). */
public interface c_2 {
    long a(long size, long space, g2.l_2 layoutDirection);
}
