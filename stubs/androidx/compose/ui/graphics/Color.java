package androidx.compose.ui.graphics;

/**
 * Stands in for androidx.compose.ui.graphics.Color: a packed long with the ARGB int in the high 32 bits (value when
 * boxed); copy(color, alpha) is copy(alpha = ...).
 */
public class Color {
    public static final long Black = pack(0xFF000000);
    public static final long Transparent = 0L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return (long) argb << 32;
    }

    /** The android colour int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static long copy(long color, float alpha) {
        return pack((Math.round(alpha * 255f) << 24) | (argb(color) & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
