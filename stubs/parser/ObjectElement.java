package parser;

/** Stands in for androidx.constraintlayout.core.parser.CLObject under an invented name. */
public class ObjectElement extends ContainerElement {
    public ObjectElement(char[] content) {
        super(content);
    }
}
