package androidx.compose.ui.unit;

/** Stands in for androidx.compose.ui.unit.IntSize: width in the high 32 bits of the packed value, height in the low. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long value) {
        this.packedValue = value;
    }

    public static int getHeight(long size) {
        return (int) size;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
