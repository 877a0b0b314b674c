package k0;

import java.util.Arrays;

/** Stands in for androidx.compose.runtime.collection.MutableVector under R8's name: b adds. */
public final class g_2 {
    public Object[] content;
    public int size;

    public g_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }
}
