package androidx.constraintlayout.compose;

/**
 * Stands in for androidx.constraintlayout.compose.ConstraintLayoutKt: ConstraintLayout puts a node whose children,
 * composed by content (a constraints.ConstraintState scope, composer, changed), are laid out by their constrainAs
 * blocks (ConstraintLayoutMeasurePolicy).
 */
public final class ConstraintLayoutKt {
    public static void ConstraintLayout(u0.m_2 modifier, kotlin.jvm.functions.Function3 content, i0.j_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(-270267587);
        Object remembered = c.E();
        if (remembered == a2.i0_2.E) {
            remembered = new constraints.ConstraintState();
            c.e0(remembered);
        }
        constraints.ConstraintState scope = (constraints.ConstraintState) remembered;
        scope.reset();
        c.W();
        if (c.O) c.n(o1.f_2.b);
        else c.g0();
        c.c(new ConstraintLayoutMeasurePolicy(), o1.f_2.f);
        c.c(c.o(), o1.f_2.e);
        c.c(androidx.compose.ui.layout.a_2.materialize((defaults & 1) != 0 ? u0.j_2.b : modifier, c), o1.f_2.SetModifier);
        content.invoke(scope, c, 0);
        c.u(true);
        c.u(false);
    }
}
