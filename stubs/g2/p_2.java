package g2;

/** Stands in for androidx.compose.ui.unit.Velocity under R8's name: two floats packed in a; d subtracts one from another. */
public final class p_2 {
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    public static long d(long first, long second) {
        return z0.f_2.pack(z0.f_2.d(first) - z0.f_2.d(second), z0.f_2.b(first) - z0.f_2.b(second));
    }
}
