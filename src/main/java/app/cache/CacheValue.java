/*
 * Immutable pair of a bitmap and its extras map, returned from cache lookups. Equality, hashing
 * and text form cover both fields, using the bitmap's own equals and hashCode.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        super();
        this.bitmap = bitmap;
        this.extras = extras;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CacheValue)) {
            return false;
        } else {
            CacheValue that = (CacheValue)other;
            if (!Intrinsics.areEqual(this.bitmap, that.bitmap)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.extras, that.extras);
            }
        }
    }

    public String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }

    public int hashCode() {
        // Same multiply-by-31 scheme as CacheKey; the bitmap and the map must be non-null.
        return this.bitmap.hashCode() * 31 + this.extras.hashCode();
    }
}
