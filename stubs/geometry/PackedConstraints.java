package geometry;

/** Stands in for androidx.compose.ui.unit.Constraints under an invented name: maxWidth and maxHeight of a packed value (g2.a_2). */
public final class PackedConstraints extends g2.a_2 {
    public PackedConstraints(long value) {
        super(value);
    }
}
