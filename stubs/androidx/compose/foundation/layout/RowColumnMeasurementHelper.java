package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Placeable;

/**
 * Stands in for androidx.compose.foundation.layout.RowColumnMeasurementHelper: orientation (1 for a row), the
 * cross-axis alignment, the measurables and the placeables.
 */
public class RowColumnMeasurementHelper {
    public int orientation;
    public p0.b_2 crossAxisAlignment;
    public java.util.List measurables;
    public Placeable[] placeables;
}
