package androidx.constraintlayout.core.parser;

/** Stands in for androidx.constraintlayout.core.parser.CLParsingException. */
public class CLParsingException extends RuntimeException {
    /**
     * The element is ignored in this stub, unlike the library's exception, which keeps it along
     * with the reason.
     */
    public CLParsingException(String reason, CLContainer element) {
        super(reason);
    }
}
