package parser;

/** Stands in for androidx.constraintlayout.core.parser.CLElement under an invented name: typeName is getStrClass. */
public abstract class Element {
    public String typeName() {
        return getClass().getSimpleName();
    }
}
