package o1;

/** Stands in for androidx.compose.ui.node.NodeMeasuringIntrinsics.IntrinsicMinMax under R8's name. */
public enum t0_2 {
    Min, Max
}
