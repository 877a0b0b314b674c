package z0;

/**
 * Stands in for androidx.compose.ui.geometry.Size under R8's name: two floats packed in a long (a when boxed); d is
 * width, b height, c Unspecified.
 */
public final class f_2 {
    public static final long c = pack(Float.NaN, Float.NaN);
    public final long a;

    public f_2(long value) {
        this.a = value;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
