package unit;

/**
 * Stands in for androidx.compose.ui.unit.Constraints under an invented name; the same packed value as g2.a_2, here
 * also as value. copy is Constraints.copy with its defaults mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight
 * keep the incoming bound).
 */
public class LayoutConstraints extends g2.a_2 {
    public final long value;

    public LayoutConstraints(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
