package androidx.compose.ui.graphics;

import android.graphics.Path;

import androidx.compose.ui.draw.DrawModifier;

/**
 * Stands in for R8's merge of androidx.compose.ui.graphics statics: f is Path(), k graphicsLayer$default with the
 * parameters R8 kept (scaleX, scaleY, alpha, rotationZ, shape, clip; mask bits 0, 1, 2 and 8 mark them defaulted),
 * drawn about the centre of the box.
 */
public final class a_2 {
    public static a1.j_2 f() {
        return new a1.j_2(new Path());
    }

    public static u0.m_2 k(u0.m_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape,
                           boolean clip, int mask) {
        float sx = (mask & 1) != 0 ? 1f : scaleX;
        float sy = (mask & 2) != 0 ? 1f : scaleY;
        float a = (mask & 4) != 0 ? 1f : alpha;
        float rotation = (mask & 256) != 0 ? 0f : rotationZ;
        return modifier.l((DrawModifier) scope -> {
            int saved = scope.canvas.saveLayerAlpha(0f, 0f, scope.width, scope.height, Math.round(a * 255f));
            scope.canvas.rotate(rotation, scope.width / 2f, scope.height / 2f);
            scope.canvas.scale(sx, sy, scope.width / 2f, scope.height / 2f);
            if (clip && shape instanceof a1.o0_2) {
                scope.canvas.clipPath(((a1.o0_2) shape).createPath(scope.width, scope.height, scope.getDensity()));
            }
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        });
    }
}
