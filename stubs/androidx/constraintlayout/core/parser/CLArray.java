package androidx.constraintlayout.core.parser;

/** Stands in for androidx.constraintlayout.core.parser.CLArray. */
public final class CLArray extends CLContainer {
    public CLArray(char[] content) {
        // The content is dropped here, while the library's element keeps it.
        super(content);
    }
}
