package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the slideInHorizontally/Vertically and slideOutHorizontally/Vertically offset lambdas of
 * compose-animation that R8 merged: kinds 2 and 4 slide
 * horizontally, 3 and 5 vertically; the offset along that axis is the given lambda applied to the full size.
 */
public final class AxisSlideOffset implements Function1 {
    public final int kind;
    private final Function1 offset;

    public AxisSlideOffset(int kind, Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
