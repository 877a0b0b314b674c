package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for androidx.compose.foundation.layout.BoxKt: placeInBox places a child in the box;
 * rememberBoxMeasurePolicy.
 */
public final class BoxKt {
    public static void placeInBox(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, Alignment alignment) {
        Object own = measurable.getParentData();
        Alignment align = own instanceof Alignment ? (Alignment) own : alignment;
        long offset = align.align(IntOffset.pack(placeable.width, placeable.height), IntOffset.pack(boxWidth, boxHeight), layoutDirection);
        placeable.placeAt((int) (offset >> 32), IntOffset.getY(offset));
    }

    /**
     * Builds a new policy on every call and ignores the composer, unlike Compose, which remembers
     * the policy across recompositions.
     */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
