package k2;

/** Stands in for androidx.constraintlayout.compose.ConstraintVerticalAnchorable under R8's name: a the reference's description, b the anchor's name. */
public final class p_2 {
    public final o2.b_2 a;
    public final String b;

    public p_2(o2.b_2 container, String name) {
        this.a = container;
        this.b = name;
    }
}
