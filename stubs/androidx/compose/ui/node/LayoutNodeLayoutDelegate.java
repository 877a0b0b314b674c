package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate as the placement scope reads it: onCoordinatesUsed fills the coordinates in. */
public interface LayoutNodeLayoutDelegate {
    void onCoordinatesUsed();
}
