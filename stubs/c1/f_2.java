package c1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under R8's name: drawing onto an android Canvas in
 * a box of the given size (pixels); L is toPx, g the size, drawContent draws what the modifier wraps, W the draw
 * context (a its canvas), w drawPath with a colour, I drawCircle with a brush. Colours are packed longs (a1.w_2),
 * offsets and sizes two packed floats (z0.f_2), styles c1.h_2 Fill or c1.i_2 Stroke.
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

    /** Stands in for DrawContext: a is its canvas. */
    public final class DrawContext {
        public a1.u_2 a() {
            return new a1.u_2(canvas);
        }
    }

    public DrawContext W() {
        return new DrawContext();
    }

    /** A paint for a style (Fill unless it is a Stroke); the caller sets its colour or brush. */
    public Paint paint(Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof i_2) {
            i_2 stroke = (i_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            paint.setStrokeCap(stroke.c == 1 ? Paint.Cap.ROUND : stroke.c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.d == 1 ? Paint.Join.ROUND : stroke.d == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            if (stroke.e != null) paint.setPathEffect(stroke.e.a);
        }
        return paint;
    }

    /** A paint for a style in a packed colour, its alpha scaled by alpha. */
    public Paint paint(Object style, long color, float alpha) {
        Paint paint = paint(style);
        new a1.r0_2(color).applyTo(paint, g(), alpha);
        return paint;
    }

    public void w(a1.j_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        canvas.drawPath(path.a, paint(style, color, alpha));
    }

    public void I(a1.r_2 brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
        Paint paint = paint(style);
        brush.applyTo(paint, g(), alpha);
        canvas.drawCircle(z0.c_2.c(center), z0.c_2.d(center), radius, paint);
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        float left = z0.c_2.c(topLeft);
        float top = z0.c_2.d(topLeft);
        RectF rect = new RectF(left, top, left + z0.f_2.d(size), top + z0.f_2.b(size));
        canvas.drawRoundRect(rect, z0.f_2.d(cornerRadius), z0.f_2.b(cornerRadius), paint(style, color, 1f));
    }
}
