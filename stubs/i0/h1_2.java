package i0;

/**
 * Stands in for androidx.compose.runtime.SnapshotMutableStateImpl under R8's name: a value whose change
 * schedules a recomposition of every live composition (i0.p_2.invalidateAll). Equal values change nothing.
 */
public class h1_2 implements androidx.compose.runtime.MutableState, runtime.MutableState, runtime.MutableValueHolder,
        runtime.MutableStateValue, runtime.StateValue, runtime.State {
    private volatile Object value;

    public h1_2(Object value) {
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
        p_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
