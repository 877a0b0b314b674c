package androidx.compose.animation;

/** Stands in for androidx.compose.animation.EnterTransition: data is what it does. */
public abstract class EnterTransition {
    public final TransitionData data;

    protected EnterTransition(TransitionData data) {
        this.data = data;
    }
}
