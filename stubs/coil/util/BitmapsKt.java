package coil.util;

/** Stands in for Coil's bitmap helpers: getAllocationByteCountCompat, the bytes a bitmap holds. */
public final class BitmapsKt {
    public static int getAllocationByteCountCompat(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
