package m1;

/** Stands in for androidx.compose.ui.layout.Measurable under R8's name: a is measure, l is parentData. */
public interface j0_2 {
    y0_2 a(long constraints);

    Object l();
}
