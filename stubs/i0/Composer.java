package i0;

/** Stands in for androidx.compose.runtime.Composer under an invented name; the same type as i0.j_2. */
public interface Composer extends i0.j_2 {
}
