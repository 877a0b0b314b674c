package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.node.DelegatingNode: delegate is the first delegate. */
public class DelegatingNode extends Modifier.Node {
    public Modifier.Node delegate;
}
