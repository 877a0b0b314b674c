/*
 * The Material icon is an arrow with a shaft; this getter builds and caches only a plain triangle.
 */
package androidx.compose.material.icons.automirrored.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stands in for androidx.compose.material.icons.automirrored.rounded.ArrowBackKt, the getter of
 * Icons.AutoMirrored.Rounded.ArrowBack: placeholder art, a triangle pointing left.
 */
public final class ArrowBackKt {
    private static ImageVector _arrowBack;

    public static ImageVector getArrowBack() {
        if (_arrowBack == null) {
            PathBuilder triangle = new PathBuilder(1);
            triangle.moveTo(4f, 12f);
            triangle.lineTo(18f, 4f);
            triangle.lineTo(18f, 20f);
            triangle.close();
            _arrowBack = Builder.placeholder("AutoMirrored.Rounded.ArrowBack", triangle);
        }
        return _arrowBack;
    }
}
