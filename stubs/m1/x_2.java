package m1;

/** Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under R8's name: f is whether the slot is active. */
public final class x_2 {
    public final i0.h1_2 f = new i0.h1_2(Boolean.TRUE);
}
