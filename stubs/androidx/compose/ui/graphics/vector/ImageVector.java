package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named vector of 24 by 24 dp on a 24 by 24
 * viewport; draw scales it into a box and fills it, in the tint when one is given.
 */
public class ImageVector {
    /**
     * Every vector here has a fixed 24 by 24 viewport; Compose keeps viewportWidth and
     * viewportHeight per vector.
     */
    public static final float VIEWPORT = 24f;
    public final String name;
    public final VectorGroup root;

    public ImageVector(String name, VectorGroup root) {
        this.name = name;
        this.root = root;
    }

    public void draw(Canvas canvas, float width, float height, Integer tint) {
        int saved = canvas.save();
        canvas.scale(width / VIEWPORT, height / VIEWPORT);
        root.draw(canvas, tint);
        canvas.restoreToCount(saved);
    }

    /**
     * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder, with materialIcon's 24 dp defaults:
     * addPath adds a filled path (materialPath).
     */
    public static class Builder {
        public final String name;
        public final VectorGroup root = new VectorGroup();

        public Builder(String name) {
            this.name = name;
        }

        public static void addPath(Builder builder, List<float[]> nodes, Object fill) {
            builder.root.children.add(new VectorPath(nodes, fill));
        }

        public ImageVector build() {
            return new ImageVector(name, root);
        }

        /** A placeholder icon where the app's art is not in the code: one filled shape from the given commands. */
        public static ImageVector placeholder(String name, PathBuilder shape) {
            Builder builder = new Builder(name);
            addPath(builder, shape.nodes, new SolidColor(Color.Black));
            return new ImageVector(name, builder.root);
        }
    }
}
