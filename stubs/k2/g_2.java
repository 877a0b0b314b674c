package k2;

/** Stands in for androidx.constraintlayout.compose.ConstraintHorizontalAnchorable under R8's name: a the reference's description, b the anchor's name. */
public final class g_2 {
    public final o2.b_2 a;
    public final String b;

    public g_2(o2.b_2 container, String name) {
        this.a = container;
        this.b = name;
    }
}
