package runtime;

/** Stands in for androidx.compose.runtime.MutableState under an invented name; the same type as i0.a1_2. */
public interface MutableValueHolder extends i0.a1_2, State {
}
