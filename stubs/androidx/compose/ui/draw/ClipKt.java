package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stands in for androidx.compose.ui.draw.ClipKt: clipToBounds clips what the rest of the chain draws to the box,
 * clip(shape) to the shape's outline.
 */
public final class ClipKt {
    public static u0.m_2 clipToBounds(u0.m_2 modifier) {
        return modifier.l((DrawModifier) (DrawScope scope) -> {
            int saved = scope.canvas.save();
            scope.canvas.clipRect(0f, 0f, scope.width, scope.height);
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        });
    }

    public static u0.m_2 clip(u0.m_2 modifier, Shape shape) {
        return modifier.l((DrawModifier) (DrawScope scope) -> {
            int saved = scope.canvas.save();
            scope.canvas.clipPath(shape.createPath(scope.width, scope.height, scope.getDensity()));
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        });
    }
}
