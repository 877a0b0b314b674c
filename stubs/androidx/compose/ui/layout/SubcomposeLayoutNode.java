package androidx.compose.ui.layout;

import java.util.List;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stands in for the androidx.compose.ui.node.LayoutNode of a SubcomposeLayout: its children are the holders of its
 * subcompositions (LayoutNodeSubcompositionsState), not nodes composed under it, so the composer's empty list of
 * children leaves them as they are.
 */
public final class SubcomposeLayoutNode extends LayoutNode {
    @Override
    public void setChildren(List<?> nodes) {
    }
}
