package common;

/** Stands in for Compose text statics under an invented name. */
public class ComposeUtils extends q7.j_2 {
    // ---- text: sp is q7.j_2.z0.
    public static long sp(int value) {
        return z0(value);
    }
}
