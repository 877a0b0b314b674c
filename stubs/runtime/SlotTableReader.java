package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under an invented name; i0.m1_2 is one. */
public interface SlotTableReader {
}
