package m1;

/**
 * Stands in for androidx.compose.ui.layout's DefaultIntrinsicMeasurable classes (three merged; kind 0, 1, 2) under R8's
 * name: a measurable that answers an intrinsic query (minMax, widthHeight) by measuring the measurable it wraps.
 */
public final class j_2 implements j0_2 {
    private final j0_2 measurable;
    private final Object minMax;
    private final Object widthHeight;
    private final int kind;

    public j_2(j0_2 measurable, Object minMax, Object widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public y0_2 a(long constraints) {
        return measurable.a(constraints);
    }

    @Override
    public Object l() {
        return measurable.l();
    }
}
