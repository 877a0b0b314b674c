/*
 * Immutable cache key pairing a string with a map of extras. Two keys match only when both the
 * string and the map are equal. A key is written to a Parcel as the string, then the entry count,
 * then each key and value string.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;
import coil.memory.MemoryCacheKeyCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR;
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        super();
        this.key = key;
        this.extras = extras;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CacheKey)) {
            return false;
        } else {
            CacheKey that = (CacheKey)other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.extras, that.extras);
            }
        }
    }

    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    public int hashCode() {
        // Mixes the two parts with a multiply by 31, so both the string and the map must be
        // non-null here.
        return this.key.hashCode() * 31 + this.extras.hashCode();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        Map extras = this.extras;
        // The count goes first so a reader knows how many string pairs follow; every map key and
        // value must be a String or the casts below throw ClassCastException.
        dest.writeInt(extras.size());

        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            String key = (String)entry.getKey();
            String value = (String)entry.getValue();
            dest.writeString(key);
            dest.writeString(value);
        }

    }

    public int describeContents() {
        return 0;
    }

    static {
        // Parcel readers look up this static field to rebuild keys.
        CREATOR = new MemoryCacheKeyCreator(9);
    }
}
