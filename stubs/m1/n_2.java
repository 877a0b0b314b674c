package m1;

/** Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under R8's name: C is isLookingAhead. */
public interface n_2 extends g2.b_2 {
    g2.l_2 getLayoutDirection();

    default boolean C() {
        return false;
    }
}
