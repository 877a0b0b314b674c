package androidx.compose.animation.core;

/**
 * Stands in for androidx.compose.animation.core.Animatable. Animations show their target at once here, so the value is
 * the one it is made with.
 */
public final class Animatable {
    private final Object value;

    public Animatable(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
