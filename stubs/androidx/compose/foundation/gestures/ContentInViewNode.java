package androidx.compose.foundation.gestures;

/**
 * Stands in for androidx.compose.foundation.gestures.ContentInViewNode: reverseDirection, viewportSize (an IntSize) and
 * computeScrollOffset, the offset by which the content must scroll so that the bounds show in the viewport.
 */
public class ContentInViewNode {
    public boolean reverseDirection;
    public long viewportSize;

    public long computeScrollOffset(long size, plane.Bounds bounds) {
        return z0.f_2.pack(offset(bounds.a, bounds.c, (int) (size >> 32)), offset(bounds.b, bounds.d, (int) size));
    }

    private static float offset(float start, float end, int viewport) {
        if (start < 0) return start;
        if (end > viewport) return Math.min(start, end - viewport);
        return 0f;
    }
}
