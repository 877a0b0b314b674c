package state;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The mood screen's progress message as Compose state: b sets it, a clears it. */
public class ValueHolder extends SnapshotMutableStateImpl {
    public ValueHolder(Object initial) {
        super(initial);
    }

    public void a() {
        setValue(null);
    }

    public void b(Object value) {
        setValue(value);
    }
}
