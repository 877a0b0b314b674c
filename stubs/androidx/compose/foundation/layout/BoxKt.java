package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.foundation.layout.BoxKt: placeInBox places a child in the box;
 * rememberBoxMeasurePolicy.
 */
public final class BoxKt {
    public static void placeInBox(m1.x0_2 scope, m1.y0_2 placeable, m1.j0_2 measurable, g2.l_2 layoutDirection, int boxWidth,
            int boxHeight, u0.c_2 alignment) {
        Object own = measurable.l();
        u0.c_2 align = own instanceof u0.c_2 ? (u0.c_2) own : alignment;
        long offset = align.a(g2.i_2.pack(placeable.width, placeable.height), g2.i_2.pack(boxWidth, boxHeight), layoutDirection);
        placeable.placeAt((int) (offset >> 32), g2.i_2.b(offset));
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(u0.c_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
