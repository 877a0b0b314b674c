package support;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stands in for kotlin.jvm.internal.Intrinsics under an invented name; its statics are q7.b_2's. */
public class Checks extends q7.b_2 {

    // ---- icons: moodChartIcon the chart icon (placeholder art: a triangle pointing up).
    private static ImageVector chartIcon;

    public static ImageVector moodChartIcon() {
        if (chartIcon == null) {
            PathBuilder triangle = new PathBuilder(1);
            triangle.moveTo(12f, 4f);
            triangle.lineTo(20f, 20f);
            triangle.lineTo(4f, 20f);
            triangle.close();
            chartIcon = Builder.placeholder("Rounded.ShowChart", triangle);
        }
        return chartIcon;
    }
}
