package androidx.compose.foundation.lazy;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListMeasuredItem: a measured item of a lazy list, with its
 * placeables and its place in the list.
 */
public class LazyListMeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final Object key;

    public LazyListMeasuredItem(int index, java.util.List placeables, boolean isVertical, Alignment.Horizontal horizontalAlignment,
            Alignment.Vertical verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator) {
        // Keeps only index, placeables and key, unlike Compose.
        this.index = index;
        this.placeables = placeables;
        this.key = key;
    }
}
