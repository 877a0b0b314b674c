package p;

/**
 * Stands in for the slide offset lambdas of AnimatedContentTransitionScope that R8 merged (variants 0 to 7): the
 * offset for a full size, which is the given default offset lambda (androidx.activity.c0_2) applied to it. Nothing
 * animates, so only the transitions' shape uses it.
 */
public final class v_2 implements p7.c_2 {
    private final p7.c_2 offset;
    public final int variant;

    public v_2(Object first, Object second, int variant) {
        this.offset = (p7.c_2) (first instanceof androidx.activity.c0_2 ? first : second);
        this.variant = variant;
    }

    @Override
    public Object p(Object fullSize) {
        return offset.p(fullSize);
    }
}
