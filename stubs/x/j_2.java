package x;

/** Stands in for LazyLayoutItemContentFactory.CachedItemContent under R8's name: a the item's key, c its last known index. */
public final class j_2 {
    public final Object a;
    public int c;

    public j_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
