package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.MutableState. */
public interface MutableState extends State {
    void setValue(Object value);
}
