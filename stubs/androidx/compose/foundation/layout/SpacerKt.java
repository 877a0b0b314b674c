package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.SpacerKt: Spacer takes the size that its modifier asks for, or the smallest it may. */
public final class SpacerKt {
    private static final m1.MeasurePolicy SPACER = (scope, measurables, constraints) -> scope.layout(
            constraints.getMinWidth(), constraints.getMinHeight(), java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);

    public static void Spacer(u0.m_2 modifier, i0.j_2 composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(-72882467);
        c.W();
        if (c.O) c.n(o1.f_2.b);
        else c.g0();
        c.c(SPACER, o1.f_2.f);
        c.c(c.o(), o1.f_2.e);
        c.c(androidx.compose.ui.layout.a_2.materialize(modifier, c), o1.f_2.SetModifier);
        c.u(true);
        c.u(false);
    }
}
