package app.resource;

import coil.disk.DiskCache;
import coil.disk.DiskLruCache;

/**
 * Closing this closes the wrapped source and nothing else.
 */
public final class ResourceCloser implements DiskCache.Snapshot {

    public final DiskLruCache.Snapshot source;

    public ResourceCloser(DiskLruCache.Snapshot source) {
        this.source = source;
    }

    @Override
    public final void close() {
        this.source.close();
    }
}
