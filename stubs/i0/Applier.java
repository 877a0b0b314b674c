package i0;

/** Stands in for androidx.compose.runtime.Applier under an invented name; the same type as i0.d_2. */
public interface Applier extends i0.d_2 {
}
