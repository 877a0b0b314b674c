package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.ui.draw.ClipKt: clipToBounds clips what the rest of the chain draws to the box,
 * clip(shape) to the shape's outline.
 */
public final class ClipKt {
    public static Modifier clipToBounds(Modifier modifier) {
        return modifier.then((DrawModifier) (DrawScope scope) -> {
            int saved = scope.canvas.save();
            scope.canvas.clipRect(0f, 0f, scope.width, scope.height);
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        });
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then((DrawModifier) (DrawScope scope) -> {
            int saved = scope.canvas.save();
            scope.canvas.clipPath(shape.createPath(scope.width, scope.height, scope.getDensity()));
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        });
    }
}
