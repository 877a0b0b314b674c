package x;

import androidx.compose.runtime.collection.MutableVector;

/** Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under R8's name: a the intervals (x.d_2), b the item count. */
public final class f0 {
    public final MutableVector a = new MutableVector(new Object[16]);
    public int b;
}
