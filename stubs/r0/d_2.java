package r0;

/** Stands in for androidx.compose.runtime.saveable.SaverScope under R8's name. */
public interface d_2 {
}
