package app.cache;

import lru.BoundedLruCache;

public final class BitmapLruCache extends BoundedLruCache {
    public final MemoryBitmapCache owner;

    public BitmapLruCache(int maxSize, MemoryBitmapCache owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int sizeOf(Object key, Object value) {
        // An entry's weight is its stored byte count, so maxSize is a byte budget rather than an
        // entry count.
        return ((SizedEntry) value).size;
    }

    // Entries leaving the strong cache are handed to the delegate cache.
    @Override
    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        SizedEntry entry = (SizedEntry) oldValue;
        this.owner.delegate.put((CacheKey) key, entry.bitmap, entry.extras, entry.size);
    }
}
