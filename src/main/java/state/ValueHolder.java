package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The mood screen's progress message as Compose state: show sets it, clear clears it. */
public class ValueHolder extends SnapshotMutableStateImpl {
    public ValueHolder(Object initial) {
        super(initial);
    }

    /**
     * Null means no message shows; show replaces any current one.
     */
    public void clear() {
        setValue(null);
    }

    public void show(Object value) {
        setValue(value);
    }
}
