package app.resource;

/** Stands in for Coil's DiskLruCache under R8's name: its file system, directory, cleanup dispatcher and size limit. */
public class h_2 {
    public final u8.m_2 fileSystem;
    public final u8.y_2 directory;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;
    public final long maxSize;

    public h_2(u8.t_2 fileSystem, u8.y_2 directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher,
               long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        this.maxSize = maxSize;
    }
}
