package geometry;

/** Stands in for androidx.compose.ui.unit.Constraints under an invented name (the same packed value as g2.a_2). */
public class PackedConstraints extends g2.a_2 {
    public PackedConstraints(long value) {
        super(value);
    }
}
