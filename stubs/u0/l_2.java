package u0;

/**
 * Stands in for androidx.compose.ui.Modifier.Node under R8's name: n the node itself, z isAttached, r_3 parent, s_3
 * child, p_3 kindSet, q_3 aggregateChildKindSet. This stand-in's modifiers are elements, not nodes; nothing makes one.
 */
public class l_2 {
    public l_2 n = this;
    public boolean z;
    public l_2 r_3;
    public l_2 s_3;
    public int p_3;
    public int q_3;
}
