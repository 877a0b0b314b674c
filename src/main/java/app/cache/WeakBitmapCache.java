/*
 * Weak second-tier bitmap cache in which each key maps to a list of entries holding bitmaps
 * through WeakReferences, kept in descending size order. get returns the first entry whose bitmap
 * is still alive, which is the largest live one. set inserts a new entry by size or replaces the
 * same bitmap object. Both bump putCount and call removeCleared after enough calls, which drops
 * collected entries and empty keys. get, set and trimMemory are synchronized on this object and
 * share cacheMap and putCount.
 */
package app.cache;

import android.graphics.Bitmap;

import kotlin.collections.CollectionsKt;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import coil.memory.WeakInternalValue;
import coil.memory.WeakMemoryCache;

public final class WeakBitmapCache implements WeakMemoryCache {
    /**
     * Maps each CacheKey to a mutable List of WeakInternalValue; every list stored here holds at
     * least one entry.
     */
    public final LinkedHashMap cacheMap = new LinkedHashMap();
    /**
     * Counts get and set calls alike since the last sweep. removeCleared resets it to zero.
     */
    public int putCount;

    @Override
    public synchronized CacheValue get(CacheKey key) {
        CacheValue result = null;
        List list = (List)this.cacheMap.get(key);
        // A missing key returns before the counter below, so misses never count toward a sweep.
        if (list == null) {
            return null;
        } else {
            for (int i = 0; i < list.size(); ++i) {
                WeakInternalValue entry = (WeakInternalValue)list.get(i);
                CacheValue value;
                Bitmap bitmap = (Bitmap)entry.bitmap.get();
                if (bitmap != null) {
                    value = new CacheValue(bitmap, entry.extras);
                } else {
                    value = null;
                }

                if (value != null) {
                    result = value;
                    break;
                }
            }

            // Every tenth access drops entries whose bitmaps were collected.
            if (this.putCount++ >= 10) {
                this.removeCleared();
            }

            return result;
        }
    }

    @Override
    public synchronized void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
        Object existing = this.cacheMap.get(key);
        if (existing == null) {
            existing = new ArrayList();
            this.cacheMap.put(key, existing);
        }

        List entries = (List)existing;
        // The identity hash plus the reference comparison below find the same bitmap object, not
        // merely an equal one.
        int identifier = System.identityHashCode(bitmap);
        WeakInternalValue newEntry = new WeakInternalValue(identifier, new WeakReference(bitmap), extras, size);
        int index = 0;
        int count = entries.size();

        // Entries stay ordered from largest to smallest size.
        for (; index < count; ++index) {
            WeakInternalValue oldEntry = (WeakInternalValue)entries.get(index);
            // Example: with sizes [500, 300, 100] and a new 300-byte bitmap that is a different
            // object, index 1 is the first with size >= 300, so it goes in there, giving [500, 300
            // new, 300, 100]; the same object would replace index 1 instead.
            if (size >= oldEntry.size) {
                if (oldEntry.identityHashCode == identifier && oldEntry.bitmap.get() == bitmap) {
                    entries.set(index, newEntry);
                } else {
                    entries.add(index, newEntry);
                }
                break;
            }
        }

        // No entry was as small, for example size 50 against [500, 300], so the new entry joins
        // the end.
        if (index == count) {
            entries.add(newEntry);
        }

        // Starting from 0, the sweep runs on the call that finds putCount already at 10.
        if (this.putCount++ >= 10) {
            this.removeCleared();
        }

    }

    @Override
    public synchronized void trimMemory(int level) {
        // Sweeps at level 10 and above except exactly 20; below 10 nothing happens.
        if (level >= 10 && level != 20) {
            this.removeCleared();
        }

    }

    public final void removeCleared() {
        this.putCount = 0;
        Iterator iterator = this.cacheMap.values().iterator();

        while (iterator.hasNext()) {
            List list = (List)iterator.next();
            // A list of zero or one entry drops its key when there is no entry or its one bitmap
            // was collected.
            if (list.size() <= 1) {
                Bitmap bitmap = null;
                WeakInternalValue first = (WeakInternalValue)CollectionsKt.firstOrNull(list);
                if (first != null) {
                    Reference reference = first.bitmap;
                    if (reference != null) {
                        bitmap = (Bitmap)reference.get();
                    }
                }

                if (bitmap == null) {
                    iterator.remove();
                }
            } else {
                int size = list.size();
                int removedCount = 0;

                for (int i = 0; i < size; i++) {
                    // Each removal shifts later items left, so the read index is i minus the
                    // removals so far; for example, with the first two cleared, i = 0, 1 and 2 all
                    // read index 0.
                    int index = i - removedCount;
                    if (((WeakInternalValue)list.get(index)).bitmap.get() == null) {
                        list.remove(index);
                        removedCount++;
                    }
                }

                if (list.isEmpty()) {
                    iterator.remove();
                }
            }
        }

    }
}
