package app.calendar2;

/** Stands in for androidx.compose.animation.Scale under an R8 name: a the scale, b the transform origin (packed), c the animation spec. */
public final class d1_2 {
    public final float a;
    public final long b;
    public final Object c;

    public d1_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
