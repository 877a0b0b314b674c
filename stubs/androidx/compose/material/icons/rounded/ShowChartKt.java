/*
 * The Material ShowChart icon is a zigzag line; this getter builds and caches a triangle.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stands in for androidx.compose.material.icons.rounded.ShowChartKt, the getter of Icons.Rounded.ShowChart: placeholder art, a triangle pointing up. */
public final class ShowChartKt {
    private static ImageVector _showChart;

    public static ImageVector getShowChart() {
        if (_showChart == null) {
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12f, 4f);
            path.lineTo(20f, 20f);
            path.lineTo(4f, 20f);
            path.close();
            _showChart = Builder.placeholder("Rounded.ShowChart", path);
        }
        return _showChart;
    }
}
