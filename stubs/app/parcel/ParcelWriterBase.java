package app.parcel;

import collection.CacheMap;

/** Stands in for androidx VersionedParcel under an invented name: its three caches and the field calls ParcelWriter makes. */
public abstract class ParcelWriterBase {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap classCache;

    public ParcelWriterBase(CacheMap readCache, CacheMap writeCache, CacheMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract ParcelWriterBase createChild();

    public abstract boolean seekTag(int fieldId);

    public abstract void writeTag(int fieldId);
}
