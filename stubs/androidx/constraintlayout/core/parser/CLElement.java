package androidx.constraintlayout.core.parser;

/** Stands in for androidx.constraintlayout.core.parser.CLElement. */
public abstract class CLElement {
    public String getStrClass() {
        return getClass().getSimpleName();
    }
}
