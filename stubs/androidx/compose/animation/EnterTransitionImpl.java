package androidx.compose.animation;

/** Stands in for androidx.compose.animation.EnterTransitionImpl; None is EnterTransition.None. */
public final class EnterTransitionImpl extends EnterTransition {
    /**
     * Here effectsMap stays null, while the real None holds an empty map.
     */
    public static final EnterTransitionImpl None = new EnterTransitionImpl(new TransitionData(null, null, null, null, false, null, 63));

    public EnterTransitionImpl(TransitionData data) {
        super(data);
    }
}
