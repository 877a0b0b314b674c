package arrangement;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name: c puts children of the
 * given sizes in a column of total pixels (their y into out); a is the spacing in dp that it keeps between them.
 */
public interface VerticalSpacing {
    void c(g2.b_2 density, int total, int[] sizes, int[] out);

    float a();
}
