package androidx.constraintlayout.core.parser;

/** Stands in for androidx.constraintlayout.core.parser.CLString: from makes one from a string. */
public final class CLString extends CLElement {
    public final String value;

    private CLString(String value) {
        this.value = value;
    }

    public static CLString from(String value) {
        return new CLString(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
