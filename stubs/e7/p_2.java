package e7;

import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt under R8's name: F1 is first. */
public final class p_2 {
    public static Object F1(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
