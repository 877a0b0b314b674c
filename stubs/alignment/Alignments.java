package alignment;

/** Stands in for androidx.compose.ui.Alignment.Companion under an invented name; its constants are i8.n_2's. */
public final class Alignments {
    public static final u0.d_2 centerHorizontally = i8.n_2.O;
    public static final u0.e_2 centerVertically = i8.n_2.L;
}
