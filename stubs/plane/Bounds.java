package plane;

/** Stands in for androidx.compose.ui.geometry.Rect under an invented name (the same class as z0.d_2): translate moves it by an Offset. */
public class Bounds extends z0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Bounds translate(long offset) {
        float dx = z0.c_2.c(offset);
        float dy = z0.c_2.d(offset);
        return new Bounds(a + dx, b + dy, c + dx, d + dy);
    }
}
