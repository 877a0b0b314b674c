package util;

import ranges.IntSpan;

/** Stands in for Kotlin stdlib statics under an invented name: throwOnFailure is p6.f_2.Z0, until is kotlin.ranges.until. */
public final class StdlibFunctions {
    public static void throwOnFailure(Object result) {
        p6.f_2.Z0(result);
    }

    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1);
    }
}
