package m1;

/** Stands in for androidx.compose.ui.layout.MeasureScope under R8's name; the same type as the Kotlin MeasureScope. */
public interface n0_2 extends n_2 {
}
