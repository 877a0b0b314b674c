package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.layout.LayoutModifier: changes how the rest of the chain is measured and placed. */
public interface LayoutModifier extends Modifier.Element {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
