package vector;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: defaultFillType is DefaultFillType. */
public class VectorDefaults extends e1.d0_2 {
    public static final int defaultFillType = a;
}
