package node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name. The callers write the
 * measure policy with SET_MODIFIER, the locals with SET_DENSITY and the key hash with SET_MEASURE_POLICY, where the
 * other files use o1.f_2's f, e and i: each field holds the setter that its callers use it for.
 */
public final class NodeSetters {
    public static final o1.f_2.Constructor CONSTRUCTOR = o1.f_2.b;
    public static final o1.f_2.Setter SET_MODIFIER = o1.f_2.f;
    public static final o1.f_2.Setter SET_DENSITY = o1.f_2.e;
    public static final o1.f_2.Setter SET_MEASURE_POLICY = o1.f_2.i;
}
