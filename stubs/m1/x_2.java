package m1;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under R8's name: f is whether the slot is active. */
public final class x_2 {
    public final SnapshotMutableStateImpl f = new SnapshotMutableStateImpl(Boolean.TRUE);
}
