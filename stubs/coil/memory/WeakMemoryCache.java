package coil.memory;

import android.graphics.Bitmap;

import java.util.Map;
import app.cache.CacheKey;
import app.cache.CacheValue;

/** Stands in for Coil's WeakMemoryCache: get, set with the bitmap's size and trimMemory by a ComponentCallbacks2 trim level. */
public interface WeakMemoryCache {
    CacheValue get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map extras, int size);

    void trimMemory(int level);
}
