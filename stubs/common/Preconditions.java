package common;

/** Stands in under an invented name for Coil's getAllocationByteCountCompat (getByteCount). */
public class Preconditions {
    public static int getByteCount(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
