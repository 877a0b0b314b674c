package androidx.constraintlayout.compose;

/** Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference: its id and anchors. */
public class ConstrainedLayoutReference {
    /**
     * Only these four anchors; the library's reference also has absoluteLeft, absoluteRight and
     * baseline.
     */
    public final Object id;
    public final ConstraintLayoutBaseScope.VerticalAnchor start;
    public final ConstraintLayoutBaseScope.HorizontalAnchor top;
    public final ConstraintLayoutBaseScope.VerticalAnchor end;
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottom;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.start = new ConstraintLayoutBaseScope.VerticalAnchor(id, -2);
        this.top = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 0);
        this.end = new ConstraintLayoutBaseScope.VerticalAnchor(id, -1);
        this.bottom = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 1);
    }
}
