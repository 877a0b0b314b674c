package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.DrawModifierNodeKt: invalidateDraw redraws a node. */
public final class DrawModifierNodeKt {
    public static void invalidateDraw(BackwardsCompatNode node) {
        node.invalidateDraw();
    }
}
