package coil.disk;

import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Path;

/** Stands in for Coil's DiskLruCache: its file system, directory, cleanup dispatcher and size limit. */
public class DiskLruCache {
    public final FileSystem fileSystem;
    public final Path directory;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;
    public final long maxSize;

    public DiskLruCache(JvmSystemFileSystem fileSystem, Path directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher,
               long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        this.maxSize = maxSize;
    }

    /** Stands in for DiskLruCache.Snapshot: close releases the entry's files. */
    public static class Snapshot implements java.io.Closeable {
        @Override
        public void close() {
        }
    }
}
