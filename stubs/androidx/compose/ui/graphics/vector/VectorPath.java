package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.geometry.Size;

/**
 * Stands in for androidx.compose.ui.graphics.vector.VectorPath: a filled path of a vector, from its commands as
 * PathBuilder keeps them, and its brush.
 */
public final class VectorPath extends VectorNode {
    private final Path path = new Path();
    private final Object fill;

    public VectorPath(List<float[]> nodes, Object fill) {
        this.fill = fill;
        for (float[] node : nodes) {
            switch ((int) node[0]) {
                case 0:
                    path.moveTo(node[1], node[2]);
                    break;
                case 1:
                    path.lineTo(node[1], node[2]);
                    break;
                case 2:
                    path.cubicTo(node[1], node[2], node[3], node[4], node[5], node[6]);
                    break;
                default:
                    path.close();
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Integer tint) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // With no tint and no Brush fill, this still fills in the paint's default black; Compose
        // leaves a path with no fill brush unfilled.
        if (tint != null) {
            paint.setColor(tint);
        } else if (fill instanceof Brush) {
            ((Brush) fill).applyTo(paint, Size.pack(24f, 24f), 1f);
        }
        canvas.drawPath(path, paint);
    }
}
