package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under R8's name: a the density, b the constraints (packed). */
public final class c_2 {
    public final g2.b_2 a;
    public final long b;

    public c_2(g2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
