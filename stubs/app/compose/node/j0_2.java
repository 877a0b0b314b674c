package app.compose.node;

/** Stands in for androidx.compose.ui.layout.Measurable under a second R8 name; the same type as m1.j0_2 (a gives this name's Placeable). */
public interface j0_2 extends m1.j0_2 {
    @Override
    y0_2 a(long constraints);
}
