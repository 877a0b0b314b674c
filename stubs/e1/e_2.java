package e1;

import android.graphics.Canvas;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under R8's name: a named vector of 24 by 24 dp on a
 * 24 by 24 viewport; draw scales it into a box and fills it, in the tint when one is given.
 */
public class e_2 {
    public static final float VIEWPORT = 24f;
    public final String name;
    public final c0_2 root;

    public e_2(String name, c0_2 root) {
        this.name = name;
        this.root = root;
    }

    public void draw(Canvas canvas, float width, float height, Integer tint) {
        int saved = canvas.save();
        canvas.scale(width / VIEWPORT, height / VIEWPORT);
        root.draw(canvas, tint);
        canvas.restoreToCount(saved);
    }
}
