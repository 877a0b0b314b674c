package androidx.compose.ui.layout;

/**
 * Stands in for androidx.compose.ui.layout.OnGloballyPositionedElement: tells the callback the layout's coordinates
 * (LayoutCoordinates) each time it is placed: its size; the element does not know where its node sits, so the
 * position is 0, 0.
 */
public final class OnGloballyPositionedElement implements LayoutModifier {
    private final kotlin.jvm.functions.Function1 onPositioned;

    public OnGloballyPositionedElement(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
            placeable.placeAt(0, 0);
            onPositioned.invoke(new LayoutCoordinates(placeable.width, placeable.height, 0, 0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
