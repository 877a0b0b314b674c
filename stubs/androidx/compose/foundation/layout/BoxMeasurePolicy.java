package androidx.compose.foundation.layout;

import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

/**
 * Stands in for the measure policy of androidx.compose.foundation.layout.Box: children on top of each other, the box as
 * large as the largest, each child put by its own alignment (BoxScope.align) or the box's.
 */
public final class BoxMeasurePolicy implements m1.MeasurePolicy, measure.MeasurePolicy {
    private final u0.c_2 alignment;
    private final boolean propagateMinConstraints;

    public BoxMeasurePolicy(u0.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        long c = constraints.a;
        long childConstraints = propagateMinConstraints ? c
                : g2.a_2.pack(0, g2.a_2.maxWidth(c), 0, g2.a_2.maxHeight(c));
        int n = measurables.size();
        m1.y0_2[] placeables = new m1.y0_2[n];
        int width = g2.a_2.minWidth(c);
        int height = g2.a_2.minHeight(c);
        for (int i = 0; i < n; i++) {
            placeables[i] = measurables.get(i).a(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(boxWidth, boxHeight, java.util.Collections.emptyMap(), placement -> {
            for (int i = 0; i < n; i++) {
                BoxKt.placeInBox(placement, placeables[i], measurables.get(i), scope.getLayoutDirection(), boxWidth, boxHeight, alignment);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
