package androidx.compose.ui.unit;

/** Stands in for androidx.compose.ui.unit.ConstraintsKt: Constraints(maxWidth, maxHeight) with the minimums at 0. */
public final class ConstraintsKt {
    /** The defaults mask: 2 leaves the maximum width and 8 the maximum height unbounded. */
    public static long Constraints(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
