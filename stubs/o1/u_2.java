package o1;

/** Stands in for androidx.compose.ui.node.LayoutModifierNode under R8's name: c is measure. */
public interface u_2 {
    m1.l0_2 c(m1.q_2 scope, m1.j0_2 measurable, long constraints);
}
