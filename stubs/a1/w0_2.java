package a1;

/** Stands in for androidx.compose.ui.graphics.TransformOrigin under R8's name: two fractions packed like an Offset; b is Center. */
public class w0_2 {
    public static final long b = z0.f_2.pack(0.5f, 0.5f);
    public final long a;

    public w0_2(long value) {
        this.a = value;
    }
}
