package androidx.compose.ui.node;

import androidx.compose.ui.unit.LayoutDirection;

/** The measure scope that a node gives its measure policy and layout modifiers: its density, left to right. */
public class MeasureScopeImpl implements androidx.compose.ui.layout.MeasureScope {
    private final float density;

    public MeasureScopeImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Always Ltr, where Compose can give Rtl.
        return LayoutDirection.Ltr;
    }
}
