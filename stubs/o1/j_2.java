package o1;

/** Stands in for androidx.compose.ui.node.DelegatingNode under R8's name: B is the first delegate. */
public class j_2 extends u0.l_2 {
    public u0.l_2 B;
}
