package runtime;

import java.util.List;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (the same class as i0.i3_2). */
public class PathBuilder extends i0.i3_2 {
    public final List<float[]> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float toX, float toY) {
        k(toX, toY);
    }

    public void lineTo(float toX, float toY) {
        i(toX, toY);
    }

    public void horizontalLineTo(float toX) {
        g(toX);
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void verticalLineTo(float toY) {
        p(toY);
    }

    public void verticalLineToRelative(float dy) {
        q(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float toX, float toY) {
        e(x1, y1, x2, y2, toX, toY);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        f(dx1, dy1, dx2, dy2, dx, dy);
    }

    public void reflectiveCurveTo(float x2, float y2, float toX, float toY) {
        m(x2, y2, toX, toY);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx, float dy) {
        n(dx2, dy2, dx, dy);
    }

    public void close() {
        d();
    }
}
