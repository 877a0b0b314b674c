package common;

/** Stands in for Compose statics under an invented name: throwUnreachable is q7.j_2.F0, updateChangedFlags is q1. */
public class ComposeUtils extends q7.j_2 {
    public static void throwUnreachable() {
        F0();
    }

    public static int updateChangedFlags(int flags) {
        return q1(flags);
    }

    // ---- text: sp is q7.j_2.z0.
    public static long sp(int value) {
        return z0(value);
    }
}
