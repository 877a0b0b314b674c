package app.resource;

import coil.disk.DiskCache;
import coil.disk.DiskLruCache;

/**
 * A snapshot of Coil's disk cache: closing it closes the wrapped DiskLruCache snapshot and nothing else.
 */
public final class RealSnapshot implements DiskCache.Snapshot {

    public final DiskLruCache.Snapshot snapshot;

    public RealSnapshot(DiskLruCache.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public final void close() {
        // Only the DiskLruCache snapshot is released; the cache itself stays open.
        this.snapshot.close();
    }
}
