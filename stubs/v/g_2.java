package v;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under R8's name: b puts children of the given
 * sizes in a row of total pixels (their x into out); a is the spacing in dp that it keeps between them.
 */
public interface g_2 {
    void b(g2.b_2 density, int total, int[] sizes, g2.l_2 layoutDirection, int[] out);

    float a();
}
