package androidx.compose.foundation.lazy.layout;

import kotlin.ranges.IntRange;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: getValue gives the range of item
 * indexes kept near the visible ones.
 */
public final class LazyLayoutNearestRangeState {
    /**
     * Fixed to cover every index; Compose keeps a window near the visible items.
     */
    private IntRange value = new IntRange(0, Integer.MAX_VALUE - 1);

    public IntRange getValue() {
        return value;
    }
}
