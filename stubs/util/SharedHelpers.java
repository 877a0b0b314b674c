package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for p6.r_2's library statics under an invented name: lastIndex is kotlin.collections.lastIndex, throwIndexOverflow is a1, composableLambda
 * is e0. */
public class SharedHelpers extends p6.r_2 {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        a1();
    }

    public static q0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return e0(key, block, tracked);
    }
}
