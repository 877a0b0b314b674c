package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.NodeMeasuringIntrinsics: the intrinsics of a LayoutModifierNode. */
public final class NodeMeasuringIntrinsics {
    public enum IntrinsicMinMax {
        Min, Max
    }

    public enum IntrinsicWidthHeight {
        Width, Height
    }
}
