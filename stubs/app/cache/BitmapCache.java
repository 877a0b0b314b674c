package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/** Stands in for Coil's StrongMemoryCache in the copied memory cache's package. */
public interface BitmapCache {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras);

    void trimToSize(int level);
}
