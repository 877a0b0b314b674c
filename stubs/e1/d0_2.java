package e1;

/** Stands in for androidx.compose.ui.graphics.vector.VectorKt under R8's name: a is DefaultFillType (NonZero). */
public class d0_2 {
    public static final int a = 0;
}
