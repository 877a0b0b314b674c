package androidx.compose.ui.geometry;

/** Stands in for androidx.compose.ui.geometry.Rect: its edges; translate moves it by an Offset. */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float dx = Offset.getX(offset);
        float dy = Offset.getY(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
