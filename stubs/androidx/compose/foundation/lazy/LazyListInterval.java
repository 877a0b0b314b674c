package androidx.compose.foundation.lazy;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListInterval: key gives the key of an index (a Function1, or
 * null); item is the item content (item scope, index, composer, changed).
 */
public final class LazyListInterval {
    public final Object key;
    public final Object item;

    public LazyListInterval(Object key, Object item) {
        this.key = key;
        this.item = item;
    }
}
