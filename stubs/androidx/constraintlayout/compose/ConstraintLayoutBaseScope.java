package androidx.constraintlayout.compose;

/** Stands in for androidx.constraintlayout.compose.ConstraintLayoutBaseScope, for its anchors. */
public abstract class ConstraintLayoutBaseScope {
    /** A horizontal anchor of a reference: its id and the side (0 top, 1 bottom). */
    public static final class HorizontalAnchor {
        public final Object id;
        public final int index;

        public HorizontalAnchor(Object id, int index) {
            this.id = id;
            this.index = index;
        }
    }

    /** A vertical anchor of a reference: its id and the side (-2 start, -1 end, 0 left, 1 right). */
    public static final class VerticalAnchor {
        public final Object id;
        public final int index;

        public VerticalAnchor(Object id, int index) {
            this.id = id;
            this.index = index;
        }
    }
}
