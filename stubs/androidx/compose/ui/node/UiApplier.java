package androidx.compose.ui.node;

import java.util.List;

/** Stands in for androidx.compose.ui.node.UiApplier: gives each LayoutNode the children composed under it. */
public final class UiApplier implements i0.Applier, runtime.Applier {
    @Override
    public void updateChildren(Object node, List<Object> children) {
        ((LayoutNode) node).setChildren(children);
    }
}
