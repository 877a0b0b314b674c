package m1;

/** Stands in for androidx.compose.ui.layout.IntrinsicsMeasureScope under R8's name: a measure scope with the density of another and a layout direction. */
public class q_2 implements androidx.compose.ui.layout.MeasureScope {
    private final n_2 density;
    private final g2.l_2 layoutDirection;

    public q_2(n_2 density, g2.l_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public g2.l_2 getLayoutDirection() {
        return layoutDirection;
    }
}
