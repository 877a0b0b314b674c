package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; its fields are o1.f_2's. */
public final class UiNodeSetters {
    public static final o1.f_2.Constructor factory = o1.f_2.b;
    public static final o1.f_2.Setter setMeasurePolicy = o1.f_2.f;
    public static final o1.f_2.Setter setLocalMap = o1.f_2.e;
    public static final o1.f_2.Setter setKeyHash = o1.f_2.i;
}
