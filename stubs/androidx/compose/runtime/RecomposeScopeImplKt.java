package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt. */
public final class RecomposeScopeImplKt {
    /** The changed flags of a restarted call. This composer recomposes from the root and never restarts a group, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
