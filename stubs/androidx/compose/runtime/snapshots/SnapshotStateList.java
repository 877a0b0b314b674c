package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.ComposerImpl;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: each change schedules a recomposition. */
public class SnapshotStateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * This is one shared list with no snapshot isolation: unlike Compose, a write is seen at once
     * by every reader.
     */
    private final List<Object> items = java.util.Collections.synchronizedList(new ArrayList<>());

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        ComposerImpl.invalidateAll();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ComposerImpl.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        ComposerImpl.invalidateAll();
        return removed;
    }
}
