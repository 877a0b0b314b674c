package support;

import nodes.ElementNode;

/** Stands in for compose-ui's node helpers under an invented name: invalidate redraws an element's node. */
public final class NodeSupport {
    public static void invalidate(ElementNode node) {
        node.invalidateDraw();
    }
}
