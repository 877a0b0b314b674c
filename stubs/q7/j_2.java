package q7;

/**
 * Stands in for R8's merge of Compose statics: Q0 is mutableStateOf, q1 updateChangedFlags, F0 and invalidApplier
 * ComposablesKt.invalidApplier.
 */
public class j_2 {
    public static i0.h1_2 Q0(Object value) {
        return new i0.h1_2(value);
    }

    /** The changed flags of a restarted call. This composer recomposes from the root and never restarts a group, so they pass unchanged. */
    public static int q1(int flags) {
        return flags;
    }

    public static void F0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        F0();
    }
}
