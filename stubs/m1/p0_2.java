package m1;

/** Stands in for androidx.compose.ui.layout.MeasuringIntrinsics.IntrinsicMinMax under R8's name. */
public enum p0_2 {
    Min, Max
}
