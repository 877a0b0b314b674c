package o1;

/** Stands in for the NodeMeasuringIntrinsics.MeasureBlock lambda under R8's name: a measures through the node's c. */
public final class t_2 {
    private final u_2 node;

    public t_2(u_2 node, int kind) {
        this.node = node;
    }

    public m1.l0_2 a(m1.q_2 scope, m1.j0_2 measurable, long constraints) {
        return node.c(scope, measurable, constraints);
    }
}
