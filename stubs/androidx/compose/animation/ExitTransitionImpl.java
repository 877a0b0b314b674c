package androidx.compose.animation;

/** Stands in for androidx.compose.animation.ExitTransitionImpl; None is ExitTransition.None. */
public final class ExitTransitionImpl extends ExitTransition {
    /**
     * Here effectsMap stays null, while the real None holds an empty map.
     */
    public static final ExitTransitionImpl None = new ExitTransitionImpl(new TransitionData(null, null, null, null, false, null, 63));

    public ExitTransitionImpl(TransitionData data) {
        super(data);
    }
}
