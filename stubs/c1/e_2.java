package c1;

import android.graphics.Paint;

/**
 * Stands in for the DrawScope defaults bridges under R8's name: j drawRoundRect$default, e drawLine$default,
 * f drawPath$default with a brush. The mask marks the defaulted arguments, counted from the first after the scope.
 */
public final class e_2 {
    public static void j(f_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) {
            size = z0.f_2.pack(scope.width - z0.c_2.c(topLeft), scope.height - z0.c_2.d(topLeft));
        }
        if ((mask & 8) != 0) cornerRadius = 0L;
        if ((mask & 16) != 0) style = h_2.I;
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }

    public static void e(f_2 scope, long color, long start, long end, float strokeWidth, int cap, a1.k_2 pathEffect,
                         float alpha, int mask) {
        if ((mask & 8) != 0) strokeWidth = 0f;
        if ((mask & 16) != 0) cap = 0;
        if ((mask & 32) != 0) pathEffect = null;
        if ((mask & 64) != 0) alpha = 1f;
        Paint paint = scope.paint(new i_2(strokeWidth, 4f, cap, 0, pathEffect, 0), color, alpha);
        scope.canvas.drawLine(z0.c_2.c(start), z0.c_2.d(start), z0.c_2.c(end), z0.c_2.d(end), paint);
    }

    public static void f(f_2 scope, a1.j_2 path, a1.r_2 brush, float alpha, Object style, int mask) {
        if ((mask & 4) != 0) alpha = 1f;
        if ((mask & 8) != 0) style = h_2.I;
        Paint paint = scope.paint(style);
        brush.applyTo(paint, scope.g(), alpha);
        scope.canvas.drawPath(path.a, paint);
    }
}
