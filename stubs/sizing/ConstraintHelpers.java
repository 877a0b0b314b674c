package sizing;

/** Stands in for androidx.compose.ui.unit.Constraints.Companion under an invented name: fixed is g2.a_2.fixed. */
public final class ConstraintHelpers {
    public static long fixed(int width, int height) {
        return g2.a_2.fixed(width, height);
    }
}
