package androidx.compose.foundation.layout;

import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;

/**
 * Stands in for the measure policy of androidx.compose.foundation.layout.Box: children on top of each other, the box as
 * large as the largest, each child put by its own alignment (BoxScope.align) or the box's.
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    private final Alignment alignment;
    private final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        long c = constraints.value;
        long childConstraints = propagateMinConstraints ? c
                : Constraints.pack(0, Constraints.maxWidth(c), 0, Constraints.maxHeight(c));
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int width = Constraints.minWidth(c);
        int height = Constraints.minHeight(c);
        for (int i = 0; i < n; i++) {
            // Every child is measured here with the same constraints; unlike Compose's Box, a
            // child marked matchParentSize is not measured afterwards against the box's final
            // size.
            placeables[i] = measurables.get(i).measure(childConstraints);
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
