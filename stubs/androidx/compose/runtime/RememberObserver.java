package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /** Never called here: this composer abandons nothing it remembers. */
    default void onAbandoned() {
    }
}
