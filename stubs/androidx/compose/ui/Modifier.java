package androidx.compose.ui;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.Modifier: then chains another modifier after it; the chain is read as its elements,
 * outermost first.
 */
public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        if (other == Modifier.Companion) return this;
        return new CombinedModifier(this, other);
    }

    void collect(List<Element> elements);

    /** Stands in for Modifier.Companion: the empty modifier, which leaves the one it is chained with as it is. */
    final class Companion implements Modifier {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public void collect(List<Element> elements) {
        }
    }

    /** Stands in for Modifier.Element: a single element of a modifier chain. */
    interface Element extends Modifier {
        @Override
        default void collect(List<Element> elements) {
            elements.add(this);
        }
    }

    /**
     * Stands in for Modifier.Node: node is the node itself, isAttached, parent, child, kindSet and
     * aggregateChildKindSet its place in a node chain. This stand-in's modifiers are elements, not nodes; nothing
     * makes one.
     */
    class Node {
        public Node node = this;
        public boolean isAttached;
        public Node parent;
        public Node child;
        public int kindSet;
        public int aggregateChildKindSet;
    }
}
