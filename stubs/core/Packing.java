package core;

/** Stands in for Compose layout and geometry statics under an invented name: constraints is q7.j_2.n (Constraints(maxWidth, maxHeight) with its defaults mask), offset q7.j_2.u (Offset(x, y)). */
public class Packing extends q7.j_2 {
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return n(maxWidth, maxHeight, mask);
    }

    public static long offset(float x, float y) {
        return u(x, y);
    }
}
