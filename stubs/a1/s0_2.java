package a1;

/** Stands in for androidx.compose.ui.graphics.StrokeCap (boxed) under R8's name: a is 0 Butt, 1 Round, 2 Square. */
public class s0_2 {
    public final int a;

    public s0_2(int cap) {
        this.a = cap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
