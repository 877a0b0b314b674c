package collections;

import java.util.List;

/** Stands in for kotlin.collections.firstOrNull under an invented name. */
public final class CollectionUtils {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
