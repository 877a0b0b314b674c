package m1;

/** Stands in for androidx.compose.ui.layout.IntrinsicMinMax (MeasurePolicy intrinsics) under R8's name. */
public enum o {
    Min, Max
}
