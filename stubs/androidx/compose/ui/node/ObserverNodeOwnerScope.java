package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.ObserverNodeOwnerScope: the owner scope of an observer node. */
public interface ObserverNodeOwnerScope extends OwnerScope {
    ObserverModifierNode getObserverNode();
}
