package a1;

/** Stands in for androidx.compose.ui.graphics.Shadow under R8's name: a colour, offset and blur radius; d is None. */
public class n0_2 {
    public static final n0_2 d = new n0_2(w_2.b, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public n0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
