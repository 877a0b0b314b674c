package coroutines;

/** Stands in for a one-argument check of compose-ui under an invented name (which one is not known): accepts a present value. */
public final class ValueChecks {
    public static boolean accepts(Object value) {
        return value != null;
    }
}
