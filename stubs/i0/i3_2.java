package i0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under R8's name. Each command is kept in absolute
 * coordinates as a float array in a (its nodes): {0, x, y} moveTo, {1, x, y} lineTo, {2, x1, y1, x2, y2, x, y}
 * cubicTo, {3} close. k moveTo, i lineTo, j lineToRelative, g/h horizontalLineTo(Relative), p/q
 * verticalLineTo(Relative), e/f curveTo(Relative), m/n reflectiveCurveTo(Relative), d close.
 */
public class i3_2 {
    public final List<float[]> a = new ArrayList<>();
    private float x;
    private float y;
    private float startX;
    private float startY;
    private float controlX;
    private float controlY;

    public i3_2(int unused) {
    }

    private void point(int kind, float toX, float toY) {
        a.add(new float[]{kind, toX, toY});
        x = controlX = toX;
        y = controlY = toY;
    }

    public void k(float toX, float toY) {
        point(0, toX, toY);
        startX = toX;
        startY = toY;
    }

    public void i(float toX, float toY) {
        point(1, toX, toY);
    }

    public void j(float dx, float dy) {
        i(x + dx, y + dy);
    }

    public void g(float toX) {
        i(toX, y);
    }

    public void h(float dx) {
        i(x + dx, y);
    }

    public void p(float toY) {
        i(x, toY);
    }

    public void q(float dy) {
        i(x, y + dy);
    }

    public void e(float x1, float y1, float x2, float y2, float toX, float toY) {
        a.add(new float[]{2, x1, y1, x2, y2, toX, toY});
        controlX = x2;
        controlY = y2;
        x = toX;
        y = toY;
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        e(x + dx1, y + dy1, x + dx2, y + dy2, x + dx, y + dy);
    }

    public void m(float x2, float y2, float toX, float toY) {
        e(2 * x - controlX, 2 * y - controlY, x2, y2, toX, toY);
    }

    public void n(float dx2, float dy2, float dx, float dy) {
        m(x + dx2, y + dy2, x + dx, y + dy);
    }

    public void d() {
        a.add(new float[]{3});
        x = controlX = startX;
        y = controlY = startY;
    }
}
