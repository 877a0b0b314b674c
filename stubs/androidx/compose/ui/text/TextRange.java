package androidx.compose.ui.text;

/** Stands in for androidx.compose.ui.text.TextRange: a packed long, start in the high 32 bits, end in the low. */
public final class TextRange {
    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static boolean getCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }
}
