package m1;

/** Stands in for androidx.compose.ui.layout.MeasuringIntrinsics.IntrinsicWidthHeight under R8's name. */
public enum q0_2 {
    Width, Height
}
