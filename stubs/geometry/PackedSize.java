package geometry;

/** Stands in for androidx.compose.ui.unit.IntSize under an invented name: isEqual compares two packed sizes. */
public final class PackedSize {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
