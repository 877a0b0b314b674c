package androidx.compose.ui.graphics.vector;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType is NonZero. */
public class VectorKt {
    public static final int DefaultFillType = 0;
}
