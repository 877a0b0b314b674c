package app.resource;

/** Stands in for Coil's DiskCache.Snapshot under R8's name. */
public interface b_2 extends java.io.Closeable {
    @Override
    void close();
}
