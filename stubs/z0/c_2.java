package z0;

/** Stands in for androidx.compose.ui.geometry.Offset under R8's name: packed like a Size (a); b is Zero, a equals, c x, d y. */
public class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long offset) {
        return f_2.d(offset);
    }

    public static float d(long offset) {
        return f_2.b(offset);
    }
}
