package androidx.compose.ui.graphics;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer with its defaults, over the
 * parameters the code passes (scaleX, scaleY, alpha, rotationZ, shape, clip; mask bits 0, 1, 2 and 8 mark them
 * defaulted), drawn about the centre of the box.
 */
public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape,
                           boolean clip, int mask) {
        float sx = (mask & 1) != 0 ? 1f : scaleX;
        float sy = (mask & 2) != 0 ? 1f : scaleY;
        float a = (mask & 4) != 0 ? 1f : alpha;
        float rotation = (mask & 256) != 0 ? 0f : rotationZ;
        return modifier.then((DrawModifier) (DrawScope scope) -> {
            // The layer bounds are the box, so content scaled or rotated past it is cut even when
            // clip is false; Compose does not cut it.
            int saved = scope.canvas.saveLayerAlpha(0f, 0f, scope.width, scope.height, Math.round(a * 255f));
            scope.canvas.rotate(rotation, scope.width / 2f, scope.height / 2f);
            scope.canvas.scale(sx, sy, scope.width / 2f, scope.height / 2f);
            if (clip && shape instanceof Shape) {
                scope.canvas.clipPath(((Shape) shape).createPath(scope.width, scope.height, scope.getDensity()));
            }
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        });
    }
}
