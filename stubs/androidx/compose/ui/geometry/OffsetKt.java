package androidx.compose.ui.geometry;

/** Stands in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y), two floats packed like a Size. */
public final class OffsetKt {
    public static long Offset(float x, float y) {
        return Size.pack(x, y);
    }
}
