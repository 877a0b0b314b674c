package lazylayout;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under an invented name: getValue gives the range of item indexes kept near the visible ones. */
public final class RangeState {
    private ranges.IntSpan value = new ranges.IntSpan(0, Integer.MAX_VALUE - 1);

    public ranges.IntSpan getValue() {
        return value;
    }
}
