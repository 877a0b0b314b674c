package w;

/** Stands in for androidx.compose.foundation.lazy.LazyListInterval under R8's name: a the key of an index (Function1, or null), b the item content (item scope, index, composer, changed). */
public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object key, Object item) {
        this.a = key;
        this.b = item;
    }
}
