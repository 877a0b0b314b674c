/*
 * Pass-through strong cache: each set computes the bitmap's allocation byte count and stores the
 * bitmap only in the delegate weak cache.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;
import coil.memory.StrongMemoryCache;
import coil.memory.WeakMemoryCache;
import coil.util.BitmapsKt;

// Holds no bitmaps itself; every bitmap is handed straight to the delegate.
public final class SizingBitmapCache implements StrongMemoryCache {
    public final WeakMemoryCache delegate;

    public SizingBitmapCache(WeakMemoryCache delegate) {
        this.delegate = delegate;
    }

    @Override
    public void set(CacheKey key, Bitmap bitmap, Map extras) {
        this.delegate.set(key, bitmap, extras, BitmapsKt.getAllocationByteCountCompat(bitmap));
    }

    @Override
    public CacheValue get(CacheKey key) {
        // Every lookup misses, so bitmaps set here can be found only through the delegate.
        return null;
    }

    @Override
    public void trimMemory(int level) { }
}
