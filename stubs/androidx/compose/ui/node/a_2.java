package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.LayoutNode's node chain view under R8's name: J its NodeChain, r its parent. This stand-in's nodes keep no Modifier.Node chain. */
public class a_2 {
    public o1.n0_2 J = new o1.n0_2();

    public a_2 r() {
        return null;
    }
}
