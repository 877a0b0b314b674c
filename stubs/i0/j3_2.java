package i0;

/** Stands in for androidx.compose.runtime.State under R8's name. */
public interface j3_2 {
    Object getValue();
}
