package androidx.compose.foundation.lazy.layout;

import kotlin.ranges.IntRange;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: getIndex gives the index of an item
 * key, or -1.
 */
public final class NearestRangeKeyIndexMap {
    private final java.util.HashMap<Object, Integer> indexes = new java.util.HashMap<>();

    public NearestRangeKeyIndexMap(IntRange range, LazyListIntervalContent content) {
        for (int i0 = 0; i0 < content.intervals.intervals.size; i0++) {
            IntervalList.Interval interval = (IntervalList.Interval) content.intervals.intervals.content[i0];
            Object key = ((LazyListInterval) interval.value).key;
            for (int i = 0; i < interval.size; i++) {
                int index = interval.startIndex + i;
                if (index >= range.getFirst() && index <= range.getLast()) {
                    // An item with no key maps from its plain Integer index here, where Compose
                    // wraps the index in a default lazy key.
                    indexes.put(key == null ? index : ((kotlin.jvm.functions.Function1) key).invoke(i), index);
                }
            }
        }
    }

    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
