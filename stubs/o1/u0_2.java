package o1;

/** Stands in for androidx.compose.ui.node.NodeMeasuringIntrinsics.IntrinsicWidthHeight under R8's name. */
public enum u0_2 {
    Width, Height
}
