package i0;

/** Stands in for androidx.compose.runtime.Composer under R8's name; the composer itself is i0.p_2. */
public interface j_2 {
}
