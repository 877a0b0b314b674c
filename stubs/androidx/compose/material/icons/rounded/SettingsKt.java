/*
 * The Material Settings icon is a gear; this getter builds and caches a circle made of four
 * curves.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stands in for androidx.compose.material.icons.rounded.SettingsKt, the getter of Icons.Rounded.Settings: placeholder art, a circle. */
public final class SettingsKt {
    private static ImageVector _settings;

    public static ImageVector getSettings() {
        if (_settings == null) {
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12f, 4f);
            path.curveTo(16.4f, 4f, 20f, 7.6f, 20f, 12f);
            path.curveTo(20f, 16.4f, 16.4f, 20f, 12f, 20f);
            path.curveTo(7.6f, 20f, 4f, 16.4f, 4f, 12f);
            path.curveTo(4f, 7.6f, 7.6f, 4f, 12f, 4f);
            path.close();
            _settings = Builder.placeholder("Rounded.Settings", path);
        }
        return _settings;
    }
}
