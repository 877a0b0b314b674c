package app.calendar2;

/** Stands in for androidx.compose.animation.Slide under an R8 name: a the animation spec, b the offset for a full size. */
public final class j1_2 {
    public final Object a;
    public final r0_2 b;

    public j1_2(Object animationSpec, r0_2 slideOffset) {
        this.a = animationSpec;
        this.b = slideOffset;
    }
}
