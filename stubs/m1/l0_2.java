package m1;

/** Stands in for androidx.compose.ui.layout.MeasureResult under R8's name: a is width, b height, placeChildren runs the placement block. */
public interface l0_2 {
    int a();

    int b();

    void placeChildren();
}
