package androidx.compose.ui.node;

import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;

/** Stands in for androidx.compose.ui.node.LayoutModifierNode: measure measures the wrapped measurable. */
public interface LayoutModifierNode {
    MeasureResult measure(IntrinsicsMeasureScope scope, Measurable measurable, long constraints);
}
