package androidx.compose.foundation.shape;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.Shape;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape: top start, top end, bottom end, bottom start. */
public class RoundedCornerShape implements Shape {
    private final DpCornerSize[] corners;

    public RoundedCornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this.corners = new DpCornerSize[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public Path createPath(float width, float height, float density) {
        float[] radii = new float[8];
        float limit = Math.min(width, height) / 2f;
        // Start corners stay on the left here whatever the layout direction, where Compose mirrors
        // them in right-to-left layouts.
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = Math.min(corners[i].size * density, limit);
        }
        Path path = new Path();
        path.addRoundRect(new RectF(0f, 0f, width, height), radii, Path.Direction.CW);
        return path;
    }
}
