package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout.IntrinsicMinMax (MeasurePolicy intrinsics). */
public enum IntrinsicMinMax {
    Min, Max
}
