package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/** Stands in for Coil's RealStrongMemoryCache.InternalValue: a bitmap, its extras and its size in bytes. */
public final class SizedEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
