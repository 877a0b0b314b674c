package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Size;

/** Stands in for androidx.compose.ui.graphics.TransformOrigin: two fractions packed like an Offset. */
public class TransformOrigin {
    public static final long Center = Size.pack(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long value) {
        this.packedValue = value;
    }
}
