package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode, and pop of a vector of nodes. */
public final class DelegatableNodeKt {
    /** DelegatableNode.requireLayoutNode: this stand-in's modifiers keep no Modifier.Node chain, so there is none. */
    public static LayoutNode requireLayoutNode(Object node) {
        // Null here; the library never returns null.
        return null;
    }

    /** The last item of a MutableVector, taken out, or null when there is none. */
    public static Modifier.Node pop(MutableVector vector) {
        if (vector == null || vector.size == 0) return null;
        Modifier.Node last = (Modifier.Node) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
