package androidx.compose.foundation.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListScrollPosition: nearestRangeState, the items near the first visible one (all of them here). */
public final class LazyListScrollPosition {
    public final lazylayout.RangeState nearestRangeState = new lazylayout.RangeState();
}
