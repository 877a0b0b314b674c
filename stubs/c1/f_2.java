package c1;

import android.graphics.Canvas;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under R8's name: drawing onto an android Canvas in
 * a box of the given size (pixels); L is toPx, g the size, drawContent draws what the modifier wraps.
 */
public class f_2 implements g2.b_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    private final float density;
    private final Runnable content;

    public f_2(Canvas canvas, float width, float height, float density, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.content = content;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float L(float dp) {
        return toPx(dp);
    }

    public long g() {
        return z0.f_2.pack(width, height);
    }

    public void drawContent() {
        if (content != null) content.run();
    }
}
