package i0;

/** Stands in for androidx.compose.runtime.State under R8's name (a second name); the same type as j3_2. */
public interface x2_2 extends j3_2 {
}
