package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.OwnedLayer: a drawing layer that can be redrawn. */
public interface OwnedLayer {
    void invalidate();
}
