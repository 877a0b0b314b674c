package collection;

/** Stands in for androidx.collection.ArrayMap under an invented name. */
public class CacheMap extends androidx.collection.ArrayMap {
}
