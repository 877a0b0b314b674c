package app.resource;

import coil.disk.DiskCache;
import coil.disk.DiskLruCache;

import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Path;

/** Coil's disk cache over a DiskLruCache in directory, at most maxSize bytes; cleanups run on cleanupDispatcher. */
public final class RealDiskCache implements DiskCache {

    public final DiskLruCache cache;

    public final FileSystem fileSystem;

    /**
     * The same file system is kept and handed to the cache with the directory, the dispatcher and maxSize.
     */
    public RealDiskCache(long maxSize, Path directory, JvmSystemFileSystem fileSystem, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.fileSystem = fileSystem;
        // The cache takes its arguments in a different order from this constructor: file system,
        // directory, dispatcher, then maxSize.
        cache = new DiskLruCache(fileSystem, directory, cleanupDispatcher, maxSize);
    }
}
