package androidx.compose.ui.semantics;

/** Stands in for a compose-ui semantics key (which one is not known). */
public final class SemanticsKeys {
    public static final Object requiredKey = new Object();
}
