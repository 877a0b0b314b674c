package coil.memory;

import android.graphics.Bitmap;

import java.util.Map;
import app.cache.CacheKey;
import app.cache.CacheValue;

/** Stands in for Coil's StrongMemoryCache: get, set and trimMemory by a ComponentCallbacks2 trim level. */
public interface StrongMemoryCache {
    CacheValue get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
