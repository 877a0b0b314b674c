package k0;

/** Stands in for androidx.compose.runtime.collection.MutableVector under R8's name: b adds. */
public final class g_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public g_2(Object[] initial) {
    }

    public void b(Object item) {
        items.add(item);
    }
}
