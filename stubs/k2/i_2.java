package k2;

/** Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor under R8's name: a the reference id, b the side (-2 start, -1 end, 0 left, 1 right). */
public final class i_2 {
    public final Object a;
    public final int b;

    public i_2(Object id, int index) {
        this.a = id;
        this.b = index;
    }
}
