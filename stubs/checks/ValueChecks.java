package checks;

/** Stands in for a kotlinx.coroutines thread-context fold helper under an invented name; no job reaches it. */
public final class ValueChecks {
    public static void check(Object value) {
    }
}
