package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals (IntervalList.Interval) and
 * the item count.
 */
public final class MutableIntervalList {
    public final MutableVector intervals = new MutableVector(new Object[16]);
    public int size;
}
