package okio;

/** Stands in for okio's system FileSystem (FileSystem.SYSTEM). */
public class JvmSystemFileSystem extends FileSystem {
}
