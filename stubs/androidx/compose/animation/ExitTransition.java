package androidx.compose.animation;

/** Stands in for androidx.compose.animation.ExitTransition: data is what it does. */
public abstract class ExitTransition {
    public final TransitionData data;

    protected ExitTransition(TransitionData data) {
        this.data = data;
    }
}
