package q;

/**
 * Stands in for androidx.compose.animation.core.Animatable under R8's name: d is value. Animations show their target at
 * once here, so the value is the one it is made with.
 */
public final class d_2 {
    private final Object value;

    public d_2(float value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
