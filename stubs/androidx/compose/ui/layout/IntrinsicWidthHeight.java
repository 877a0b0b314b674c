package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout.IntrinsicWidthHeight (MeasurePolicy intrinsics). */
public enum IntrinsicWidthHeight {
    Width, Height
}
