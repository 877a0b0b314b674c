package androidx.compose.ui.geometry;

/**
 * Stands in for androidx.compose.ui.geometry.Size: width and height, two floats packed in a long (packedValue when
 * boxed); Unspecified is NaN by NaN.
 */
public final class Size {
    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public final long packedValue;

    public Size(long value) {
        this.packedValue = value;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
