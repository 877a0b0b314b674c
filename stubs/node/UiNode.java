package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under an invented name: companion is o1.g_2.j. */
public final class UiNode {
    public static final o1.g_2 companion = o1.g_2.j;
}
