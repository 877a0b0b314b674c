package coil.disk;

/** Stands in for Coil's DiskCache and its Snapshot. */
public interface DiskCache {
    interface Snapshot extends java.io.Closeable {
        @Override
        void close();
    }
}
