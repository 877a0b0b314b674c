package p6;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * R8 merged the app's composables with library statics into this class. Library members: E0 and F0
 * (kotlin.collections.listOf of one element and of several), a1 (throwIndexOverflow).
 */
public class r_2 {
    public static List E0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List F0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void a1() {
        CollectionsKt.throwIndexOverflow();
    }
}
