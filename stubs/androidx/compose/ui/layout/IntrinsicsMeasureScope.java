package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

/** Stands in for androidx.compose.ui.layout.IntrinsicsMeasureScope: a measure scope with the density of another and a layout direction. */
public class IntrinsicsMeasureScope implements MeasureScope {
    private final IntrinsicMeasureScope density;
    private final LayoutDirection layoutDirection;

    public IntrinsicsMeasureScope(IntrinsicMeasureScope density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
