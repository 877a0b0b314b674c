package g2;

/** Stands in for androidx.compose.ui.unit.Dp under R8's name: n is the value in dp. */
public final class e_2 implements Comparable<e_2> {
    public final float n;

    public e_2(float value) {
        this.n = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(n, other.n);
    }
}
