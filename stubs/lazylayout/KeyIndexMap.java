package lazylayout;

import kotlin.ranges.IntRange;

/** Stands in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an invented name: e gives the index of an item key, or -1. */
public final class KeyIndexMap {
    private final java.util.HashMap<Object, Integer> indexes = new java.util.HashMap<>();

    public KeyIndexMap(IntRange range, w.g_2 content) {
        for (int i0 = 0; i0 < content.a.a.size; i0++) {
            x.d_2 interval = (x.d_2) content.a.a.content[i0];
            Object key = ((w.f_2) interval.c).a;
            for (int i = 0; i < interval.b; i++) {
                int index = interval.a + i;
                if (index >= range.getFirst() && index <= range.getLast()) {
                    indexes.put(key == null ? index : ((kotlin.jvm.functions.Function1) key).invoke(i), index);
                }
            }
        }
    }

    public int e(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }
}
