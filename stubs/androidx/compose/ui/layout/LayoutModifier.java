package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout.LayoutModifier: changes how the rest of the chain is measured and placed. */
public interface LayoutModifier extends u0.k_2 {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
