package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/** Stands in for androidx.compose.foundation.layout.PaddingElement: space in dp around the rest of the chain. */
public final class PaddingElement implements androidx.compose.ui.layout.LayoutModifier, ui.Modifier {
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
        int left = scope.j(start);
        int horizontal = left + scope.j(end);
        int up = scope.j(top);
        int vertical = up + scope.j(bottom);
        m1.y0_2 placeable = measurable.a(g2.a_2.pack(shrink(g2.a_2.minWidth(constraints), horizontal),
                shrink(g2.a_2.maxWidth(constraints), horizontal), shrink(g2.a_2.minHeight(constraints), vertical),
                shrink(g2.a_2.maxHeight(constraints), vertical)));
        return scope.layout(g2.a_2.constrainWidth(constraints, placeable.width + horizontal),
                g2.a_2.constrainHeight(constraints, placeable.height + vertical), java.util.Collections.emptyMap(), s -> {
                    placeable.placeAt(left, up);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static int shrink(int bound, int by) {
        return bound == g2.a_2.Infinity ? bound : Math.max(0, bound - by);
    }
}
