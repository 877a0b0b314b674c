package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

/** Stands in for Coil's RealWeakMemoryCache.InternalValue: the bitmap's identity hash, a weak reference to it, extras, size. */
public final class WeakEntry {
    public final int identityHash;
    public final WeakReference bitmap;
    public final Map extras;
    public final int size;

    public WeakEntry(int identityHash, WeakReference bitmap, Map extras, int size) {
        this.identityHash = identityHash;
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
