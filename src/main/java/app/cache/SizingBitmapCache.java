package app.cache;

import android.graphics.Bitmap;

import common.Preconditions;

import java.util.Map;

// Holds no bitmaps itself; every bitmap is handed straight to the delegate.
public final class SizingBitmapCache implements BitmapCache {
    public final SizedBitmapCache delegate;

    public SizingBitmapCache(SizedBitmapCache delegate) {
        this.delegate = delegate;
    }

    @Override
    public void put(CacheKey key, Bitmap bitmap, Map extras) {
        // The byte count is computed here and passed along, so the delegate receives the size
        // instead of measuring the bitmap.
        this.delegate.put(key, bitmap, extras, Preconditions.getByteCount(bitmap));
    }

    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public void trimToSize(int level) { }
}
