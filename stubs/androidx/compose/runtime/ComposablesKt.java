package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.ComposablesKt: invalidApplier is thrown when a node meets an applier it cannot use. */
public final class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
