package defaults;

/** Stands in for androidx.compose.ui.Alignment.Companion.CenterHorizontally under an invented name (i8.n_2.O). */
public final class ColumnDefaults {
    public static final u0.d_2 CENTER = i8.n_2.O;
}
