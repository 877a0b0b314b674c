package androidx.constraintlayout.core.parser;

/** Stands in for androidx.constraintlayout.core.parser.CLObject. */
public class CLObject extends CLContainer {
    public CLObject(char[] content) {
        super(content);
    }
}
