package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.BackwardsCompatNode: the node of a plain modifier element. */
public abstract class BackwardsCompatNode {
    public boolean invalidated;

    public abstract void update();

    public abstract void invalidateDraw();
}
