package androidx.collection;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.collection.LruCache as the copied memory cache (app.cache) uses it: lock, maxSize and size
 * read as fields and entryRemoved without its evicted flag, which the real class on the classpath does not offer.
 * Entries in access order, evicted from the least recently used while size exceeds maxSize; entryRemoved hears of
 * evictions, replacements and removals.
 */
public class BoundedLruCache {
    public final Object lock = new Object();
    public int maxSize;
    public int size;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public BoundedLruCache(int maxSize) {
        // No check here, unlike LruCache, which throws IllegalArgumentException for maxSize 0 or
        // less.
        this.maxSize = maxSize;
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) size -= sizeOf(key, previous);
        }
        if (previous != null) entryRemoved(key, previous, value);
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = map.remove(key);
            if (previous != null) size -= sizeOf(key, previous);
        }
        if (previous != null) entryRemoved(key, previous, null);
        return previous;
    }

    /** Evicts the least recently used entries until size is at most maxSize (-1 evicts all). */
    public void trimToSize(int maxSize) {
        while (true) {
            Map.Entry<Object, Object> eldest;
            synchronized (lock) {
                if (size <= maxSize || map.isEmpty()) return;
                eldest = map.entrySet().iterator().next();
                map.remove(eldest.getKey());
                size -= sizeOf(eldest.getKey(), eldest.getValue());
            }
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
