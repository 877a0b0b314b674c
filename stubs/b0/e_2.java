package b0;

/** Stands in for the R8 bag holding the popup's SimpleStack measure policy: e puts the popup's content at its top left, the popup as large as the largest child. */
public class e_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy e = androidx.compose.material3.ComponentNodes.stack(false);
}
