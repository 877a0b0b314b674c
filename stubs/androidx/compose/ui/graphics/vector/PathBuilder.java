package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder. Each command is kept in absolute coordinates as a
 * float array in nodes: {0, x, y} moveTo, {1, x, y} lineTo, {2, x1, y1, x2, y2, x, y} cubicTo, {3} close.
 */
public class PathBuilder {
    /**
     * Compose's PathBuilder keeps each call as its own PathNode (relative, horizontal and
     * reflective kinds included); here every call is resolved at once into absolute moveTo,
     * lineTo, cubicTo or close arrays.
     */
    public final List<float[]> nodes = new ArrayList<>();
    private float x;
    private float y;
    private float startX;
    private float startY;
    private float controlX;
    private float controlY;

    public PathBuilder(int unused) {
    }

    private void point(int kind, float toX, float toY) {
        nodes.add(new float[]{kind, toX, toY});
        x = controlX = toX;
        y = controlY = toY;
    }

    public void moveTo(float toX, float toY) {
        point(0, toX, toY);
        startX = toX;
        startY = toY;
    }

    public void lineTo(float toX, float toY) {
        point(1, toX, toY);
    }

    public void lineToRelative(float dx, float dy) {
        lineTo(x + dx, y + dy);
    }

    public void horizontalLineTo(float toX) {
        lineTo(toX, y);
    }

    public void horizontalLineToRelative(float dx) {
        lineTo(x + dx, y);
    }

    public void verticalLineTo(float toY) {
        lineTo(x, toY);
    }

    public void verticalLineToRelative(float dy) {
        lineTo(x, y + dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float toX, float toY) {
        nodes.add(new float[]{2, x1, y1, x2, y2, toX, toY});
        controlX = x2;
        controlY = y2;
        x = toX;
        y = toY;
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        curveTo(x + dx1, y + dy1, x + dx2, y + dy2, x + dx, y + dy);
    }

    public void reflectiveCurveTo(float x2, float y2, float toX, float toY) {
        curveTo(2 * x - controlX, 2 * y - controlY, x2, y2, toX, toY);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx, float dy) {
        reflectiveCurveTo(x + dx2, y + dy2, x + dx, y + dy);
    }

    public void close() {
        nodes.add(new float[]{3});
        x = controlX = startX;
        y = controlY = startY;
    }
}
