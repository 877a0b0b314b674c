package androidx.compose.ui.node;

import java.util.List;
import androidx.compose.runtime.Applier;

/** Stands in for androidx.compose.ui.node.UiApplier: gives each LayoutNode the children composed under it. */
public final class UiApplier implements Applier {
    @Override
    public void updateChildren(Object node, List<Object> children) {
        ((LayoutNode) node).setChildren(children);
    }
}
