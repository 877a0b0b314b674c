package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.ObserverModifierNode: told when the state it read changed. */
public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
