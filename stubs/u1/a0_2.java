package u1;

/** Stands in for androidx.compose.ui.text.TextRange under R8's name (start high, end low): b collapsed, c end, e max, f min. */
public final class a0_2 {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int c(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return start(range) == c(range);
    }

    public static int e(long range) {
        return Math.max(start(range), c(range));
    }

    public static int f(long range) {
        return Math.min(start(range), c(range));
    }
}
