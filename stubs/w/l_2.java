package w;

/** Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under R8's name: d is also the key-to-index map. */
public class l_2 implements j_2 {
    public final lazylayout.KeyIndexMap d;
    private final g_2 content;

    public l_2(g_2 content, lazylayout.KeyIndexMap keyIndexMap) {
        this.content = content;
        this.d = keyIndexMap;
    }

    @Override
    public int c() {
        return content.a.b;
    }

    @Override
    public Object d(int index) {
        x.d_2 interval = interval(index);
        Object key = ((f_2) interval.c).a;
        return key == null ? index : ((kotlin.jvm.functions.Function1) key).invoke(index - interval.a);
    }

    /** Composes the content of the item at index. */
    public void item(int index, Object composer) {
        x.d_2 interval = interval(index);
        ((kotlin.jvm.functions.Function4) ((f_2) interval.c).b).invoke(app.ui.lazy.ListItemScope.INSTANCE, index - interval.a, composer, 0);
    }

    private x.d_2 interval(int index) {
        for (int i0 = 0; i0 < content.a.a.size; i0++) {
            x.d_2 interval = (x.d_2) content.a.a.content[i0];
            if (index >= interval.a && index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + c());
    }
}
