package androidx.compose.ui.layout;

/**
 * Stands in for compose-ui's DefaultIntrinsicMeasurable classes (those of androidx.compose.ui.layout, of
 * MeasuringIntrinsics and of NodeMeasuringIntrinsics: kind 0, 1, 2): a measurable that answers an intrinsic query
 * (minMax, widthHeight) by measuring the measurable it wraps.
 */
public final class DefaultIntrinsicMeasurable implements Measurable {
    private final Measurable measurable;
    private final Object minMax;
    private final Object widthHeight;
    private final int kind;

    public DefaultIntrinsicMeasurable(Measurable measurable, Object minMax, Object widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Placeable measure(long constraints) {
        // Ignores minMax and widthHeight; Compose sizes it by the intrinsic asked.
        return measurable.measure(constraints);
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }
}
