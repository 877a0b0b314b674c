package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * Stands in for androidx.compose.foundation.layout.SizeElement and FillElement: bounds in dp for the width and height
 * (NaN leaves a bound as it comes), or a fill of the incoming maximum width and/or height.
 */
public final class SizeElement implements androidx.compose.ui.layout.LayoutModifier, ui.Modifier {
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
        int inMinW = g2.a_2.minWidth(constraints);
        int inMaxW = g2.a_2.maxWidth(constraints);
        int inMinH = g2.a_2.minHeight(constraints);
        int inMaxH = g2.a_2.maxHeight(constraints);
        int minW = bound(scope, minWidth, inMinW, inMinW, inMaxW);
        int maxW = bound(scope, maxWidth, inMaxW, inMinW, inMaxW);
        int minH = bound(scope, minHeight, inMinH, inMinH, inMaxH);
        int maxH = bound(scope, maxHeight, inMaxH, inMinH, inMaxH);
        if (fillWidth && inMaxW != g2.a_2.Infinity) minW = maxW = inMaxW;
        if (fillHeight && inMaxH != g2.a_2.Infinity) minH = maxH = inMaxH;
        m1.y0_2 placeable = measurable.a(g2.a_2.pack(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH)));
        return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), s -> {
            placeable.placeAt(0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static int bound(MeasureScope scope, float dp, int incoming, int low, int high) {
        if (Float.isNaN(dp) || Float.isInfinite(dp)) return incoming;
        int px = scope.j(dp);
        return Math.max(low, high == g2.a_2.Infinity ? px : Math.min(px, high));
    }
}
