package runtime;

/** Stands in for androidx.compose.runtime.State under an invented name; the same type as i0.j3_2. */
public interface StateValue extends i0.j3_2 {
}
