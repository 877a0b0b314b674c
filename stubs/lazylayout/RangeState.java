package lazylayout;

import kotlin.ranges.IntRange;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under an invented name: getValue gives the range of item indexes kept near the visible ones. */
public final class RangeState {
    private IntRange value = new IntRange(0, Integer.MAX_VALUE - 1);

    public IntRange getValue() {
        return value;
    }
}
