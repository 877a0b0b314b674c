package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

/**
 * Stands in for androidx.compose.foundation.layout.SizeElement and FillElement: bounds in dp for the width and height
 * (NaN leaves a bound as it comes), or a fill of the incoming maximum width and/or height.
 */
public final class SizeElement implements androidx.compose.ui.layout.LayoutModifier {
    private final float minWidth;
    private final float maxWidth;
    private final float minHeight;
    private final float maxHeight;
    private final boolean fillWidth;
    private final boolean fillHeight;

    public SizeElement(float minWidth, float maxWidth, float minHeight, float maxHeight, boolean fillWidth, boolean fillHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int inMinW = Constraints.minWidth(constraints);
        int inMaxW = Constraints.maxWidth(constraints);
        int inMinH = Constraints.minHeight(constraints);
        int inMaxH = Constraints.maxHeight(constraints);
        int minW = bound(scope, minWidth, inMinW, inMinW, inMaxW);
        int maxW = bound(scope, maxWidth, inMaxW, inMinW, inMaxW);
        int minH = bound(scope, minHeight, inMinH, inMinH, inMaxH);
        int maxH = bound(scope, maxHeight, inMaxH, inMinH, inMaxH);
        if (fillWidth && inMaxW != Constraints.Infinity) minW = maxW = inMaxW;
        if (fillHeight && inMaxH != Constraints.Infinity) minH = maxH = inMaxH;
        Placeable placeable = measurable.measure(Constraints.pack(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH)));
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), s -> {
            placeable.placeAt(0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int bound(MeasureScope scope, float dp, int incoming, int low, int high) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) return incoming;
        int px = scope.roundToPx(dp);
        return Math.max(low, high == Constraints.Infinity ? px : Math.min(px, high));
    }
}
