package support;

/** Stands in for androidx.compose.runtime.updateChangedFlags under an invented name; the same as q7.j_2.q1. */
public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return q7.j_2.q1(flags);
    }
}
