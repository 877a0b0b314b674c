package e1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.VectorNode under R8's name; Path is a filled path of the
 * vector (its commands as i0.i3_2 keeps them and its brush).
 */
public abstract class e0_2 {
    /** Draws the node in viewport units; tint, when not null, replaces the brush colour. */
    public abstract void draw(Canvas canvas, Integer tint);

    public static final class PathNode extends e0_2 {
        private final Path path = new Path();
        private final Object fill;

        public PathNode(List<float[]> nodes, Object fill) {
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
            if (tint != null) {
                paint.setColor(tint);
            } else if (fill instanceof a1.r_2) {
                ((a1.r_2) fill).applyTo(paint, z0.f_2.pack(24f, 24f), 1f);
            }
            canvas.drawPath(path, paint);
        }
    }
}
