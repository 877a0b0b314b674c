package coil.memory;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Stands in for Coil's RealStrongMemoryCache.InternalValue (nested there in the cache that app.cache.MemoryBitmapCache
 * copies): a bitmap, its extras and its size in bytes.
 */
public final class StrongInternalValue {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public StrongInternalValue(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
