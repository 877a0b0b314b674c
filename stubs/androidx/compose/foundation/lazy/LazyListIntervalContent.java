package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent: intervals holds the item intervals (of
 * LazyListInterval) that the content adds.
 */
public class LazyListIntervalContent implements LazyListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();
}
