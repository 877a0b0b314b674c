package app.resource;

/** Stands in for Coil's DiskLruCache.Snapshot under R8's name: close releases the entry's files. */
public class e_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
