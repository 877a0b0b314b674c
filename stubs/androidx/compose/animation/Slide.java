package androidx.compose.animation;

/** Stands in for androidx.compose.animation.Slide: slideOffset gives the offset for a full size. */
public final class Slide {
    public final Object animationSpec;
    public final AxisSlideOffset slideOffset;

    public Slide(Object animationSpec, AxisSlideOffset slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
