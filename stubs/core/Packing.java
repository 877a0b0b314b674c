package core;

/** Stands in for Compose statics under an invented name: updateFlags is q7.j_2.q1, constraints q7.j_2.n (Constraints(maxWidth, maxHeight) with its defaults mask). */
public class Packing extends q7.j_2 {
    public static int updateFlags(int flags) {
        return q1(flags);
    }

    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return n(maxWidth, maxHeight, mask);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return z0.f_2.pack(x, y);
    }
}
