package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.node.NodeChain: its tail and head nodes. */
public final class NodeChain {
    public Modifier.Node tail;
    public Modifier.Node head;
}
