package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout.RowColumnMeasurementHelper: orientation (1 for a row), the
 * cross-axis alignment, the measurables and the placeables.
 */
public class RowColumnMeasurementHelper {
    public int orientation;
    public p0.b_2 crossAxisAlignment;
    public java.util.List measurables;
    public m1.y0_2[] placeables;
}
