package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

/** Stands in for androidx.compose.foundation.layout.PaddingElement: space in dp around the rest of the chain. */
public final class PaddingElement implements androidx.compose.ui.layout.LayoutModifier {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int left = scope.roundToPx(start);
        int horizontal = left + scope.roundToPx(end);
        int up = scope.roundToPx(top);
        int vertical = up + scope.roundToPx(bottom);
        Placeable placeable = measurable.measure(Constraints.pack(shrink(Constraints.minWidth(constraints), horizontal),
                shrink(Constraints.maxWidth(constraints), horizontal), shrink(Constraints.minHeight(constraints), vertical),
                shrink(Constraints.maxHeight(constraints), vertical)));
        return scope.layout(Constraints.constrainWidth(constraints, placeable.width + horizontal),
                Constraints.constrainHeight(constraints, placeable.height + vertical), java.util.Collections.emptyMap(), s -> {
                    // The child is put at the start inset without mirroring for right-to-left
                    // layouts, whereas Compose's padding is RTL-aware and puts the start padding
                    // on the right there.
                    placeable.placeAt(left, up);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static int shrink(int bound, int by) {
        return bound == Constraints.Infinity ? bound : Math.max(0, bound - by);
    }
}
