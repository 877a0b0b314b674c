package androidx.compose.ui.node;

import androidx.compose.ui.layout.IntrinsicsMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;

/** Stands in for the NodeMeasuringIntrinsics.MeasureBlock lambdas of LayoutModifierNode's intrinsics: measure measures through the node. */
public final class LayoutModifierNodeMeasureBlock {
    private final LayoutModifierNode node;

    public LayoutModifierNodeMeasureBlock(LayoutModifierNode node, int kind) {
        this.node = node;
    }

    public MeasureResult measure(IntrinsicsMeasureScope scope, Measurable measurable, long constraints) {
        return node.measure(scope, measurable, constraints);
    }
}
