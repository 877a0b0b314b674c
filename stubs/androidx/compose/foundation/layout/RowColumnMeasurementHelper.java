package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Placeable;
import app.ui.ScreenPieces;

/**
 * Stands in for androidx.compose.foundation.layout.RowColumnMeasurementHelper: orientation (1 for a row), the
 * cross-axis alignment, the measurables and the placeables.
 */
public class RowColumnMeasurementHelper {
    public int orientation;
    public ScreenPieces crossAxisAlignment;
    public java.util.List measurables;
    public Placeable[] placeables;
}
