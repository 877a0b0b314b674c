package support;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stands in under an invented name for an icon of the calendar screen: moodChartIcon the chart icon (placeholder art: a triangle pointing up). */
public class Checks {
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
