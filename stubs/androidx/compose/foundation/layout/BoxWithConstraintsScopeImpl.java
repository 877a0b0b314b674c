package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density and the constraints
 * (packed).
 */
public final class BoxWithConstraintsScopeImpl {
    public final g2.b_2 density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(g2.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
