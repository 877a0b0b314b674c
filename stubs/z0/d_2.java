package z0;

/** Stands in for androidx.compose.ui.geometry.Rect under R8's name: a left, b top, c right, d bottom. */
public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
