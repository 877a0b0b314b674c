package a1;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stands in for androidx.compose.ui.graphics.LinearGradient under R8's name: a vertical gradient over colour stops
 * (kotlin Pairs of stop fraction and boxed colour) from startY down to endY, or to the bottom of the drawn area
 * when endY is infinite. verticalGradient is Brush.verticalGradient(colorStops, startY, endY, tileMode) with its
 * defaults (mask bit 2 startY, bit 4 endY).
 */
public class d0_2 extends r_2 {
    private final int[] colors;
    private final float[] stops;
    private final float startY;
    private final float endY;

    public d0_2(int[] colors, float[] stops, float startY, float endY) {
        this.colors = colors;
        this.stops = stops;
        this.startY = startY;
        this.endY = endY;
    }

    public static d0_2 verticalGradient(d7.e_2[] colorStops, float startY, float endY, int mask) {
        if ((mask & 2) != 0) startY = 0f;
        if ((mask & 4) != 0) endY = Float.POSITIVE_INFINITY;
        int[] colors = new int[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].a).floatValue();
            colors[i] = w_2.argb(((w_2) colorStops[i].b).a);
        }
        return new d0_2(colors, stops, startY, endY);
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        float bottom = Float.isInfinite(endY) ? z0.f_2.b(size) : endY;
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(255 * alpha));
        paint.setShader(new LinearGradient(0f, startY, 0f, bottom, colors, stops, Shader.TileMode.CLAMP));
    }
}
