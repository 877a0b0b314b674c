package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf makes a state that recomposes on change. */
public final class SnapshotStateKt {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
