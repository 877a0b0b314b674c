package a1;

import android.graphics.Paint;

/** Stands in for androidx.compose.ui.graphics.SolidColor under R8's name: a brush of one packed colour (a). */
public class r0_2 extends r_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(Paint paint, long size, float alpha) {
        paint.setShader(null);
        int argb = w_2.argb(a);
        paint.setColor(argb);
        paint.setAlpha(Math.round(((argb >>> 24) & 0xFF) * alpha));
    }
}
