package d0;

/** Stands in for the type of androidx.compose.runtime.Composer.Empty under R8's name; a2.i0_2.E is its one instance. */
public class h0_2 extends a2.i0_2 {
}
