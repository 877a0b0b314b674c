package androidx.compose.runtime;


/**
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change schedules a recomposition
 * of every live composition (ComposerImpl.invalidateAll). Equal values change nothing.
 */
public class SnapshotMutableStateImpl implements androidx.compose.runtime.MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) return;
        value = newValue;
        // Compose recomposes only readers; here, every live composition.
        ComposerImpl.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
