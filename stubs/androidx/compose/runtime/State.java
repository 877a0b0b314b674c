package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.State. */
public interface State {
    Object getValue();
}
