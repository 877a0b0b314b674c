package okio;

/** Stands in for okio's FileSystem. */
public abstract class FileSystem {
}
