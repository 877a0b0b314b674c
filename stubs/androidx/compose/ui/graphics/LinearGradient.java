package androidx.compose.ui.graphics;

import android.graphics.Paint;
import android.graphics.Shader;
import androidx.compose.ui.geometry.Size;

/**
 * Stands in for androidx.compose.ui.graphics.LinearGradient: a vertical gradient over colours at stop fractions from
 * startY down to endY, or to the bottom of the drawn area when endY is infinite.
 */
public class LinearGradient extends Brush {
    private final int[] colors;
    private final float[] stops;
    private final float startY;
    private final float endY;

    public LinearGradient(int[] colors, float[] stops, float startY, float endY) {
        this.colors = colors;
        this.stops = stops;
        this.startY = startY;
        this.endY = endY;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        float bottom = Float.isInfinite(endY) ? Size.getHeight(size) : endY;
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(255 * alpha));
        paint.setShader(new android.graphics.LinearGradient(0f, startY, 0f, bottom, colors, stops, Shader.TileMode.CLAMP));
    }
}
