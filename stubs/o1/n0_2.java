package o1;

/** Stands in for androidx.compose.ui.node.NodeChain under R8's name: d the tail, e the head. */
public final class n0_2 {
    public u0.l_2 d;
    public u0.l_2 e;
}
