package collections;

/** Stands in for kotlin.collections.collectionSizeOrDefault(10) under an invented name; the same as CollectionSizes. */
public final class Sizes extends CollectionSizes {
}
