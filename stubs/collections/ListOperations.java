package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections statics under an invented name: chunked (into weeks of seven, or with a transform) and sum of ints. */
public final class ListOperations {
    public static List chunkIntoRows(List list) {
        return CollectionsKt.chunked(list, 7);
    }

    public static List chunked(List list, int size, Function1 transform) {
        return CollectionsKt.chunked(list, size, transform);
    }

    public static int sum(List list) {
        return CollectionsKt.sumOfInt(list);
    }
}
