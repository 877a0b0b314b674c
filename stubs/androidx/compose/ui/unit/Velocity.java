package androidx.compose.ui.unit;

import androidx.compose.ui.geometry.Size;

/** Stands in for androidx.compose.ui.unit.Velocity: two floats packed in a long; minus subtracts one from another. */
public final class Velocity {
    public final long packedValue;

    public Velocity(long value) {
        this.packedValue = value;
    }

    public static long minus(long first, long second) {
        return Size.pack(Size.getWidth(first) - Size.getWidth(second), Size.getHeight(first) - Size.getHeight(second));
    }
}
