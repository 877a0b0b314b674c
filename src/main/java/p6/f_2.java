package p6;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/**
 * R8 merged the app's composables with library statics into this class. Library members: Z0
 * (kotlin.Result.throwOnFailure), h0 (kotlin.ranges.coerceIn).
 */
public final class f_2 {
    public static void Z0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int h0(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- geometry (issue 7b): G is Size(width, height), C Rect(offset, size).
    public static long G(float width, float height) {
        return z0.f_2.pack(width, height);
    }

    public static z0.d_2 C(long offset, long size) {
        float left = z0.c_2.c(offset);
        float top = z0.c_2.d(offset);
        return new z0.d_2(left, top, left + z0.f_2.d(size), top + z0.f_2.b(size));
    }
}
