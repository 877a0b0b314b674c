package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/** Stands in for Coil's WeakMemoryCache in the copied memory cache's package. */
public interface SizedBitmapCache {
    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras, int size);

    void trimToSize(int level);
}
