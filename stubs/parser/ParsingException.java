package parser;

/** Stands in for androidx.constraintlayout.core.parser.CLParsingException under an invented name. */
public class ParsingException extends RuntimeException {
    public ParsingException(String reason, ContainerElement element) {
        super(reason);
    }
}
