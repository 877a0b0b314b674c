package androidx.compose.ui.graphics;

import android.graphics.Paint;

/** Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour. */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        paint.setShader(null);
        int argb = Color.argb(value);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
    }
}
