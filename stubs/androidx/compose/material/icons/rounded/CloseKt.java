/*
 * The Material Close icon is an X; this getter builds and caches a plain square.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stands in for androidx.compose.material.icons.rounded.CloseKt, the getter of Icons.Rounded.Close: placeholder art, a square. */
public final class CloseKt {
    private static ImageVector _close;

    public static ImageVector getClose() {
        if (_close == null) {
            PathBuilder path = new PathBuilder(1);
            path.moveTo(6f, 6f);
            path.horizontalLineTo(18f);
            path.verticalLineTo(18f);
            path.horizontalLineTo(6f);
            path.close();
            _close = Builder.placeholder("Rounded.Close", path);
        }
        return _close;
    }
}
