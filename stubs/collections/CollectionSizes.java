package collections;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.collectionSizeOrDefault(10) under an invented name. */
public class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
