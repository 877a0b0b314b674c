/*
 * Strong in-memory bitmap cache backed by a BitmapLruCache, with a weak delegate as the second
 * tier. set weighs each bitmap by its allocation byte count and keeps it in the LRU when it fits.
 * get wraps a hit in a new CacheValue. Entries the LRU drops reach the delegate through
 * BitmapLruCache.entryRemoved.
 */
package app.cache;

import android.graphics.Bitmap;

import androidx.collection.BoundedLruCache;

import java.util.Map;
import coil.memory.StrongInternalValue;
import coil.memory.StrongMemoryCache;
import coil.memory.WeakMemoryCache;
import coil.util.BitmapsKt;

public final class MemoryBitmapCache implements StrongMemoryCache {
    public final BitmapLruCache lruCache;
    public final WeakMemoryCache delegate;

    public MemoryBitmapCache(int maxSize, WeakMemoryCache delegate) {
        this.delegate = delegate;
        this.lruCache = new BitmapLruCache(maxSize, this);
    }

    @Override
    public CacheValue get(CacheKey key) {
        // A miss returns null, and each hit is copied into a fresh CacheValue.
        StrongInternalValue entry = (StrongInternalValue)this.lruCache.get(key);
        CacheValue value;
        if (entry != null) {
            value = new CacheValue(entry.bitmap, entry.extras);
        } else {
            value = null;
        }

        return value;
    }

    @Override
    public void set(CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapsKt.getAllocationByteCountCompat(bitmap);
        BoundedLruCache cache = this.lruCache;
        int maxSize;
        // maxSize is read under the cache's own lock.
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }

        // Bitmaps larger than the whole cache go straight to the delegate.
        if (size <= maxSize) {
            this.lruCache.put(key, new StrongInternalValue(bitmap, extras, size));
        } else {
            // Example: with maxSize 1000, a 1200-byte bitmap lands here; removing the key first
            // keeps get from returning an older bitmap stored under it.
            this.lruCache.remove(key);
            this.delegate.set(key, bitmap, extras, size);
        }
    }

    // High trim levels empty the cache, the 10..19 range halves it.
    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            this.lruCache.trimToSize(-1);
        } else if (10 <= level && level < 20) {
            BoundedLruCache cache = this.lruCache;
            int size;
            synchronized (cache.lock) {
                size = cache.size;
            }

            // Example: at level 15 with 800 bytes held, this trims to 400; levels 20 to 39 and
            // levels below 10 change nothing.
            cache.trimToSize(size / 2);
        }

    }
}
