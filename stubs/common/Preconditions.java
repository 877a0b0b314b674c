package common;

/** Stands in for kotlin.jvm.internal.Intrinsics under an invented name; its statics are q7.b_2's. */
public class Preconditions extends q7.b_2 {
    // ---- image loading: getByteCount is Coil's getAllocationByteCountCompat.
    public static int getByteCount(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
