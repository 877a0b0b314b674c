package m1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * Stands in for androidx.compose.ui.layout.OnGloballyPositionedElement under R8's name: tells the callback the layout's
 * coordinates (layout.Coordinates) each time it is placed: its size; the element does not know where its node sits, so
 * the position is 0, 0.
 */
public final class t0_2 implements androidx.compose.ui.layout.LayoutModifier, ui.Modifier {
    private final kotlin.jvm.functions.Function1 onPositioned;

    public t0_2(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        y0_2 placeable = measurable.a(constraints);
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placement -> {
            placeable.placeAt(0, 0);
            onPositioned.invoke(new layout.Coordinates(placeable.width, placeable.height, 0, 0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
