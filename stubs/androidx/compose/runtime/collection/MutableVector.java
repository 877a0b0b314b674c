package androidx.compose.runtime.collection;

import java.util.Arrays;

/** Stands in for androidx.compose.runtime.collection.MutableVector. */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        // Grows to at least 16 slots, unlike Compose's own.
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }
}
