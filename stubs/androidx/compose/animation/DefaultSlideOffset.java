package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the default offset lambdas of AnimatedContentTransitionScope that R8 merged into one class:
 * initialOffset is slideIntoContainer's and targetOffset slideOutOfContainer's, both { it } (the full size).
 */
public final class DefaultSlideOffset implements Function1 {
    public static final DefaultSlideOffset initialOffset = new DefaultSlideOffset();
    public static final DefaultSlideOffset targetOffset = new DefaultSlideOffset();

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
