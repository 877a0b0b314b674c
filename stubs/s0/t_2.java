package s0;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under R8's name: each change schedules a recomposition. */
public class t_2 extends java.util.AbstractList<Object> implements snapshot.StateList, java.util.RandomAccess {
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
        i0.p_2.invalidateAll();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        i0.p_2.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        i0.p_2.invalidateAll();
        return removed;
    }
}
