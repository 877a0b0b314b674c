package g2;

/** Stands in for androidx.compose.ui.unit.IntOffset under R8's name: x in the high 32 bits of a, y in the low; b gives y. */
public final class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int b(long offset) {
        return (int) offset;
    }
}
