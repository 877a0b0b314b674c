package a2;

/** Stands in for a merge of Compose foundation and layout statics: u is Constraints.fixed. */
public class i0_2 {
    // ---- Compose foundation and layout
    public static long u(int width, int height) {
        return g2.a_2.fixed(width, height);
    }
}
