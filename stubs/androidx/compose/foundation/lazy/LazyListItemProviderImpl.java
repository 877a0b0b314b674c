/*
 * The constructor ignores state and itemScope, and getContentType always gives null, where Compose
 * returns the contentType passed to item or items.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the items' count, keys and content types,
 * and the key-to-index map; item composes the content of an item.
 */
public class LazyListItemProviderImpl implements LazyListItemProvider {
    public final NearestRangeKeyIndexMap keyIndexMap;
    private final LazyListIntervalContent content;

    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent content, LazyItemScopeImpl itemScope,
            NearestRangeKeyIndexMap keyIndexMap) {
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int getItemCount() {
        return content.intervals.size;
    }

    @Override
    public Object getKey(int index) {
        IntervalList.Interval interval = interval(index);
        Object key = ((LazyListInterval) interval.value).key;
        return key == null ? index : ((kotlin.jvm.functions.Function1) key).invoke(index - interval.startIndex);
    }

    public Object getContentType(int index) {
        return null;
    }

    /** Composes the content of the item at index. */
    public void item(int index, Object composer) {
        IntervalList.Interval interval = interval(index);
        ((kotlin.jvm.functions.Function4) ((LazyListInterval) interval.value).item).invoke(LazyItemScopeImpl.INSTANCE, index - interval.startIndex, composer, 0);
    }

    private IntervalList.Interval interval(int index) {
        for (int i0 = 0; i0 < content.intervals.intervals.size; i0++) {
            IntervalList.Interval interval = (IntervalList.Interval) content.intervals.intervals.content[i0];
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + getItemCount());
    }
}
