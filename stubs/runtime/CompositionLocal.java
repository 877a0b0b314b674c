package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocal under an invented name; i0.k3_2 is one. */
public interface CompositionLocal {
}
