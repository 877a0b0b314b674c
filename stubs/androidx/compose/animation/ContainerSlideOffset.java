package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the slideIntoContainer and slideOutOfContainer offset lambdas of AnimatedContentTransitionScope that R8
 * merged (variants 0 to 7): the offset for a full size, which is the given offset lambda (a DefaultSlideOffset)
 * applied to it. Nothing animates, so only the transitions' shape uses it.
 */
public final class ContainerSlideOffset implements Function1 {
    private final Function1 offset;
    public final int variant;

    public ContainerSlideOffset(Object first, Object second, int variant) {
        this.offset = (Function1) (first instanceof DefaultSlideOffset ? first : second);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
