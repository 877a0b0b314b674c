package base;

/** Stands in for androidx.compose.runtime.saveable.SaverScope under an invented name; the same type as r0.d_2. */
public interface SaverScope extends r0.d_2 {
}
