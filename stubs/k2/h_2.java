package k2;

/** Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor under R8's name: a the reference id, b the side (0 top, 1 bottom). */
public final class h_2 {
    public final Object a;
    public final int b;

    public h_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}
