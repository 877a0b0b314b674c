package androidx.compose.ui.graphics;

/** Stands in for androidx.compose.ui.graphics.StrokeCap (boxed): value is 0 Butt, 1 Round, 2 Square. */
public class StrokeCap {
    public final int value;

    public StrokeCap(int cap) {
        this.value = cap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeCap && ((StrokeCap) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
