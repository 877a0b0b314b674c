package semantics;

/** Stands in for a compose-ui semantics key under an invented name (which one is not known). */
public final class SemanticsKeys {
    public static final Object requiredKey = new Object();
}
