package androidx.compose.foundation.layout;

import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Alignment;
import app.ui.ScreenPieces;

/**
 * Stands in for the measure policy of androidx.compose.foundation.layout.Row and Column: children one after another
 * on the main axis, put by the arrangement, each aligned on the cross axis by its own alignment or the layout's.
 * Weighted children share the space that the others leave.
 */
public final class RowColumnMeasurePolicy implements MeasurePolicy {
    private final boolean row;
    private final Arrangement.Horizontal horizontalArrangement;
    private final Arrangement.Vertical verticalArrangement;
    private final ScreenPieces crossAlignment;

    private RowColumnMeasurePolicy(boolean row, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Alignment.Horizontal horizontalAlignment) {
        this.row = row;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.crossAlignment = new ScreenPieces(row ? verticalAlignment : horizontalAlignment);
    }

    public static RowColumnMeasurePolicy row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, null, alignment, null);
    }

    public static RowColumnMeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        return new RowColumnMeasurePolicy(false, null, arrangement, null, alignment);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        long c = constraints.value;
        int mainMin = row ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int mainMax = row ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        int crossMax = row ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        int crossMin = row ? Constraints.minHeight(c) : Constraints.minWidth(c);
        int n = measurables.size();
        int spacing = scope.roundToPx(row ? horizontalArrangement.getSpacing() : verticalArrangement.getSpacing());
        Placeable[] placeables = new Placeable[n];
        RowColumnParentData[] data = new RowColumnParentData[n];
        float totalWeight = 0f;
        int used = spacing * Math.max(0, n - 1);
        for (int i = 0; i < n; i++) {
            Object parentData = measurables.get(i).getParentData();
            data[i] = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            if (data[i] != null && data[i].weight > 0f) {
                totalWeight += data[i].weight;
                continue;
            }
            int left = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - used);
            placeables[i] = measurables.get(i).measure(pack(0, left, 0, crossMax));
            used += main(placeables[i]);
        }
        if (totalWeight > 0f) {
            int free = mainMax == Constraints.Infinity ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) continue;
                // Each share is rounded on its own, so shares can sum to more or less than free;
                // for example, free 10 and three weights of 1 give 3 each, 9 in all. Compose hands
                // out the rounding remainder one pixel at a time.
                int size = Math.round(free * data[i].weight / totalWeight);
                placeables[i] = measurables.get(i).measure(pack(data[i].fill ? size : 0, size, 0, crossMax));
                used += main(placeables[i]);
            }
        }
        int mainSize = totalWeight > 0f && mainMax != Constraints.Infinity ? mainMax : Math.max(used, mainMin);
        int crossSize = crossMin;
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
            crossSize = Math.max(crossSize, cross(placeables[i]));
        }
        int[] positions = new int[n];
        if (row) horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        else verticalArrangement.arrange(scope, mainSize, sizes, positions);
        int width = row ? mainSize : crossSize;
        int height = row ? crossSize : mainSize;
        int finalCross = crossSize;
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
            for (int i = 0; i < n; i++) {
                ScreenPieces align = data[i] != null && data[i].crossAxisAlignment != null ? data[i].crossAxisAlignment : crossAlignment;
                int crossPosition = align.align(finalCross - cross(placeables[i]), scope.getLayoutDirection());
                if (row) placeables[i].placeAt(positions[i], crossPosition);
                else placeables[i].placeAt(crossPosition, positions[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private long pack(int mainMin, int mainMax, int crossMin, int crossMax) {
        return row ? Constraints.pack(mainMin, mainMax, crossMin, crossMax) : Constraints.pack(crossMin, crossMax, mainMin, mainMax);
    }

    private int main(Placeable placeable) {
        return row ? placeable.width : placeable.height;
    }

    private int cross(Placeable placeable) {
        return row ? placeable.height : placeable.width;
    }
}
