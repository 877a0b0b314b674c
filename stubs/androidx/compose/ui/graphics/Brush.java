package androidx.compose.ui.graphics;

import android.graphics.Paint;
import kotlin.Pair;

/**
 * Stands in for androidx.compose.ui.graphics.Brush: sets a Paint's colour or shader for a size. verticalGradient is
 * Brush.verticalGradient(colorStops, startY, endY, tileMode) with its defaults (mask bit 2 startY, bit 4 endY), over
 * colour stops that are kotlin Pairs of stop fraction and boxed colour.
 */
public abstract class Brush {
    public abstract void applyTo(Paint paint, long size, float alpha);

    /** verticalGradient with endY left to its default. */
    public static LinearGradient verticalGradient(Pair[] colorStops, float startY, int mask) {
        return verticalGradient(colorStops, startY, Float.POSITIVE_INFINITY, mask | 4);
    }

    public static LinearGradient verticalGradient(Pair[] colorStops, float startY, float endY, int mask) {
        if ((mask & 2) != 0) startY = 0f;
        if ((mask & 4) != 0) endY = Float.POSITIVE_INFINITY;
        int[] colors = new int[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].getFirst()).floatValue();
            colors[i] = Color.argb(((Color) colorStops[i].getSecond()).value);
        }
        return new LinearGradient(colors, stops, startY, endY);
    }
}
