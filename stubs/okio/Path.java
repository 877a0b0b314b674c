package okio;

/** Stands in for okio's Path: the java.io.File it names. */
public class Path {
    public final java.io.File file;

    public Path(java.io.File file) {
        this.file = file;
    }
}
