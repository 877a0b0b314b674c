package support;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stands in for Compose icon statics under an invented name. */
public class SupportUtils extends q7.j_2 {

    // ---- icons: calendarMonthIcon the cached Rounded.CalendarMonth vector, optionsIcon the settings icon
    // (placeholder art: a circle).
    public static ImageVector calendarMonthIcon;
    private static ImageVector settingsIcon;

    public static ImageVector optionsIcon() {
        if (settingsIcon == null) {
            PathBuilder circle = new PathBuilder(1);
            circle.moveTo(12f, 4f);
            circle.curveTo(16.4f, 4f, 20f, 7.6f, 20f, 12f);
            circle.curveTo(20f, 16.4f, 16.4f, 20f, 12f, 20f);
            circle.curveTo(7.6f, 20f, 4f, 16.4f, 4f, 12f);
            circle.curveTo(4f, 7.6f, 7.6f, 4f, 12f, 4f);
            circle.close();
            settingsIcon = Builder.placeholder("Rounded.Settings", circle);
        }
        return settingsIcon;
    }
}
