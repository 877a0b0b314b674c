package a0;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.Shape;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under R8's name: top start, top end, bottom end, bottom start. */
public class e_2 implements Shape {
    private final c_2[] corners;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.corners = new c_2[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public Path createPath(float width, float height, float density) {
        float[] radii = new float[8];
        float limit = Math.min(width, height) / 2f;
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = Math.min(corners[i].a * density, limit);
        }
        Path path = new Path();
        path.addRoundRect(new RectF(0f, 0f, width, height), radii, Path.Direction.CW);
        return path;
    }
}
