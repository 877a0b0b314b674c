package coil.memory;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Stands in for Coil's RealWeakMemoryCache.InternalValue (nested there in the cache that app.cache.WeakBitmapCache
 * copies): the bitmap's identity hash, a weak reference to it, extras, size.
 */
public final class WeakInternalValue {
    public final int identityHashCode;
    public final WeakReference bitmap;
    public final Map extras;
    public final int size;

    public WeakInternalValue(int identityHashCode, WeakReference bitmap, Map extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
