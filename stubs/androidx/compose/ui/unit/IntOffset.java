package androidx.compose.ui.unit;

/** Stands in for androidx.compose.ui.unit.IntOffset: x in the high 32 bits of the packed value, y in the low. */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long value) {
        this.packedValue = value;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int getY(long offset) {
        return (int) offset;
    }
}
