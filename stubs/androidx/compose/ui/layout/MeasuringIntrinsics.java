package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout.MeasuringIntrinsics: the intrinsics of a LayoutModifier. */
public final class MeasuringIntrinsics {
    public enum IntrinsicMinMax {
        Min, Max
    }

    public enum IntrinsicWidthHeight {
        Width, Height
    }
}
