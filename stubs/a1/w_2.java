package a1;

/**
 * Stands in for androidx.compose.ui.graphics.Color under R8's name: a packed long with the ARGB int in the high 32
 * bits (a when boxed). b is Black, f Transparent; c compares two colours, b(color, alpha) is copy(alpha = …).
 */
public class w_2 {
    public static final long b = pack(0xFF000000);
    public static final long f = 0L;
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return (long) argb << 32;
    }

    /** The android colour int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static long b(long color, float alpha) {
        return pack((Math.round(alpha * 255f) << 24) | (argb(color) & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
