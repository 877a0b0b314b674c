package semantics;

/** Stands in for compose-ui's SemanticsConfiguration: a node's semantics, and whether it merges its descendants'. */
public interface SemanticsConfiguration {
    boolean isMergingSemanticsOfDescendants();

    boolean contains(Object key);
}
