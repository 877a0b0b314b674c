package m1;

/** Stands in for androidx.compose.ui.layout.IntrinsicWidthHeight (MeasurePolicy intrinsics) under R8's name. */
public enum p_2 {
    Width, Height
}
