package measure;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name; the same type as m1.k0_2. */
public interface ComposableLambdaHolder extends m1.k0_2 {
}
