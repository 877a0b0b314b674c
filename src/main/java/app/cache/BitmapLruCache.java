/*
 * Bounded LRU map for the strong bitmap tier: entries are weighed by their stored byte size, and
 * each entry it drops is re-added to the owner's delegate weak cache.
 */
package app.cache;

import androidx.collection.BoundedLruCache;
import coil.memory.StrongInternalValue;

public final class BitmapLruCache extends BoundedLruCache {
    public final MemoryBitmapCache owner;

    public BitmapLruCache(int maxSize, MemoryBitmapCache owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        // Weight is the byte count recorded when the entry was made, so maxSize acts as a byte
        // budget; every value must be a StrongInternalValue.
        return ((StrongInternalValue) value).size;
    }

    // Entries leaving the strong cache are handed to the delegate cache.
    @Override
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        StrongInternalValue entry = (StrongInternalValue) oldValue;
        this.owner.delegate.set((CacheKey) key, entry.bitmap, entry.extras, entry.size);
    }
}
