package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: drawing onto an android Canvas in a box of the
 * given size (pixels); drawContent draws what the modifier wraps. Colours are packed longs (Color), offsets and
 * sizes two packed floats (Size), styles Fill or Stroke.
 */
public class DrawScope implements Density {
    public final Canvas canvas;
    public final float width;
    public final float height;
    private final float density;
    private final Runnable content;

    public DrawScope(Canvas canvas, float width, float height, float density, Runnable content) {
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

    public long getSize() {
        return Size.pack(width, height);
    }

    public void drawContent() {
        if (content != null) content.run();
    }

    /** Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas drawn on. */
    public final class DrawContext {
        public AndroidCanvas getCanvas() {
            return new AndroidCanvas(canvas);
        }
    }

    public DrawContext getDrawContext() {
        return new DrawContext();
    }

    /** A paint for a style (Fill unless it is a Stroke); the caller sets its colour or brush. */
    public Paint paint(Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            if (stroke.pathEffect != null) paint.setPathEffect(stroke.pathEffect.nativePathEffect);
        }
        return paint;
    }

    /** A paint for a style in a packed colour, its alpha scaled by alpha. */
    public Paint paint(Object style, long color, float alpha) {
        Paint paint = paint(style);
        new SolidColor(color).applyTo(paint, getSize(), alpha);
        return paint;
    }

    /**
     * colorFilter and blendMode are ignored here, unlike Compose, which applies both to the paint.
     */
    public void drawPath(AndroidPath path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        canvas.drawPath(path.internalPath, paint(style, color, alpha));
    }

    /**
     * As in drawPath, colorFilter and blendMode go unused here; Compose applies them.
     */
    public void drawCircle(Brush brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
        Paint paint = paint(style);
        brush.applyTo(paint, getSize(), alpha);
        canvas.drawCircle(Offset.getX(center), Offset.getY(center), radius, paint);
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        float left = Offset.getX(topLeft);
        float top = Offset.getY(topLeft);
        RectF rect = new RectF(left, top, left + Size.getWidth(size), top + Size.getHeight(size));
        canvas.drawRoundRect(rect, Size.getWidth(cornerRadius), Size.getHeight(cornerRadius), paint(style, color, 1f));
    }

    /**
     * drawRoundRect with its defaults: the mask marks the defaulted arguments, counted from the first after the
     * scope (as for drawLine and drawPath below).
     */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
                                     int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) {
            size = Size.pack(scope.width - Offset.getX(topLeft), scope.height - Offset.getY(topLeft));
        }
        if ((mask & 8) != 0) cornerRadius = 0L;
        if ((mask & 16) != 0) style = Fill.INSTANCE;
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
                                AndroidPathEffect pathEffect, float alpha, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0f;
        if ((mask & 16) != 0) cap = 0;
        if ((mask & 32) != 0) pathEffect = null;
        if ((mask & 64) != 0) alpha = 1f;
        Paint paint = scope.paint(new Stroke(strokeWidth, 4f, cap, 0, pathEffect, 0), color, alpha);
        scope.canvas.drawLine(Offset.getX(start), Offset.getY(start), Offset.getX(end), Offset.getY(end), paint);
    }

    public static void drawPath(DrawScope scope, AndroidPath path, Brush brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        if ((mask & 8) != 0) style = Fill.INSTANCE;
        Paint paint = scope.paint(style);
        brush.applyTo(paint, scope.getSize(), alpha);
        scope.canvas.drawPath(path.internalPath, paint);
    }
}
