package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * Stands in for the Parcelable creators that R8 merged under this name (an invented one here): kind 9 reads back the
 * image cache key (app.cache.CacheKey) that its writeToParcel writes: the key, the number of extras, then each extra's
 * key and value. The other kinds are creators nothing here parcels.
 */
public final class IndexedCreator implements Parcelable.Creator {
    private final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 9) throw new IllegalStateException("No creator " + kind);
        String key = source.readString();
        int size = source.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) extras.put(source.readString(), source.readString());
        return new app.cache.CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.cache.CacheKey[size];
    }
}
