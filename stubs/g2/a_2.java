package g2;

/**
 * Stands in for androidx.compose.ui.unit.Constraints under R8's name: a is the packed value that the code passes as a
 * long. Each bound takes 16 bits (min width, max width, min height, max height, lowest first); 0xFFFF is Infinity.
 */
public class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        return value == Infinity ? UNBOUNDED : Math.min(Math.max(value, 0), UNBOUNDED - 1);
    }

    private static int bound(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == UNBOUNDED ? Infinity : value;
    }

    public static int minWidth(long constraints) {
        return bound(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return bound(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return bound(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return bound(constraints, 48);
    }

    /** Constraints for exactly this size. */
    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    /** The value nearest to width and height that the constraints allow, packed as an IntSize. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    public static boolean d(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    public static int h(long constraints) {
        return maxHeight(constraints);
    }

    public static int k(long constraints) {
        return minWidth(constraints);
    }
}
