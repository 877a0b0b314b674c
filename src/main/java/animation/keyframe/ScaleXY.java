package animation.keyframe;

/**
 * Helper class to represent a 2D scale value.
 */
public final class ScaleXY {

    public float x, y;

    public ScaleXY(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * For example, x = 2 and y = 1.5 print as "2.0x1.5".
     */
    @Override
    public final String toString() {
        return x + "x" + y;
    }
}
