package androidx.compose.ui.layout;

/**
 * Stands in for androidx.compose.ui.layout.SubcomposeLayoutKt: SubcomposeLayout puts a node whose measure policy runs
 * measureBlock (a layout.SubcomposeScope, the constraints as unit.LayoutConstraints) and gives its result.
 */
public final class SubcomposeLayoutKt {
    public static void SubcomposeLayout(u0.m_2 modifier, kotlin.jvm.functions.Function2 measureBlock, i0.j_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(-1298353104);
        Object remembered = c.E();
        if (remembered == a2.i0_2.E) {
            remembered = new layout.SubcomposeScope();
            c.e0(remembered);
        }
        layout.SubcomposeScope scope = (layout.SubcomposeScope) remembered;
        i0.m1_2 locals = c.o();
        c.W();
        if (c.O) c.n(SubcomposeLayoutNode::new);
        else c.g0();
        c.c(locals, o1.f_2.e);
        c.c(measureBlock, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, block) -> {
            androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) node;
            layoutNode.setMeasurePolicy(scope.policy(layoutNode, (kotlin.jvm.functions.Function2) block));
            return kotlin.Unit.INSTANCE;
        });
        c.c(a_2.materialize((defaults & 1) != 0 ? u0.j_2.b : modifier, c), o1.f_2.SetModifier);
        c.u(true);
        c.u(false);
    }
}
