package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

/** Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition: nearestRangeState, the items near the first visible one (all of them here). */
public final class LazyListScrollPosition {
    public final LazyLayoutNearestRangeState nearestRangeState = new LazyLayoutNearestRangeState();
}
