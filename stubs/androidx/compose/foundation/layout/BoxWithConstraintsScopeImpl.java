package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

/**
 * Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density and the constraints
 * (packed).
 */
public final class BoxWithConstraintsScopeImpl {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
