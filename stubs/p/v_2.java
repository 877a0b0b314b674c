package p;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the slide offset lambdas of AnimatedContentTransitionScope that R8 merged (variants 0 to 7): the
 * offset for a full size, which is the given default offset lambda (androidx.activity.c0_2) applied to it. Nothing
 * animates, so only the transitions' shape uses it.
 */
public final class v_2 implements Function1 {
    private final Function1 offset;
    public final int variant;

    public v_2(Object first, Object second, int variant) {
        this.offset = (Function1) (first instanceof androidx.activity.c0_2 ? first : second);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
