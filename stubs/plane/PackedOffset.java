package plane;

/** Stands in for androidx.compose.ui.geometry.Offset under an invented name (the same class as z0.c_2): x and y of a packed offset. */
public class PackedOffset extends z0.c_2 {
    public PackedOffset(long value) {
        super(value);
    }

    public static float x(long offset) {
        return c(offset);
    }

    public static float y(long offset) {
        return d(offset);
    }
}
