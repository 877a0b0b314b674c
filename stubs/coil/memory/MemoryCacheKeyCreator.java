package coil.memory;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * Stands in for R8's merge of Parcelable creators, with the one case the code builds (9): Coil's MemoryCache.Key
 * creator (a key string, then a count and that many string pairs of extras).
 */
public final class MemoryCacheKeyCreator implements Parcelable.Creator {
    private final int id;

    public MemoryCacheKeyCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        String key = source.readString();
        int count = source.readInt();
        LinkedHashMap<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) extras.put(source.readString(), source.readString());
        return new app.cache.CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.cache.CacheKey[size];
    }
}
