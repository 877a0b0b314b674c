package androidx.compose.ui.semantics;

/** Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: a node's semantics, and whether it merges its descendants'. */
public interface SemanticsConfiguration {
    boolean isMergingSemanticsOfDescendants();

    boolean contains(Object key);
}
