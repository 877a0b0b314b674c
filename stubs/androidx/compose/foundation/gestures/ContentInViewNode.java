package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;

/**
 * Stands in for androidx.compose.foundation.gestures.ContentInViewNode: reverseDirection, viewportSize (an IntSize) and
 * computeScrollOffset, the offset by which the content must scroll so that the bounds show in the viewport.
 */
public class ContentInViewNode {
    public boolean reverseDirection;
    public long viewportSize;

    public long computeScrollOffset(long size, Rect bounds) {
        return Size.pack(offset(bounds.left, bounds.right, (int) (size >> 32)), offset(bounds.top, bounds.bottom, (int) size));
    }

    private static float offset(float start, float end, int viewport) {
        if (start < 0) return start;
        if (end > viewport) return Math.min(start, end - viewport);
        return 0f;
    }
}
