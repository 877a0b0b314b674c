package m1;

/** Stands in for androidx.compose.ui.layout.LayoutModifier under R8's name: c is measure. */
public interface v_2 {
    l0_2 c(q_2 scope, j0_2 measurable, long constraints);
}
