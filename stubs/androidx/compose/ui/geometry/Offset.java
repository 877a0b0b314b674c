package androidx.compose.ui.geometry;

/** Stands in for androidx.compose.ui.geometry.Offset: x and y packed like a Size; Zero is the origin. */
public class Offset {
    public static final long Zero = 0L;
    public final long packedValue;

    public Offset(long value) {
        this.packedValue = value;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static float getX(long offset) {
        return Size.getWidth(offset);
    }

    public static float getY(long offset) {
        return Size.getHeight(offset);
    }
}
