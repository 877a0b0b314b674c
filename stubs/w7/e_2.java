package w7;

/** Stands in for kotlin.ranges.IntProgressionIterator (step 1) under R8's name: p is hasNext, a() is nextInt(). */
public final class e_2 {
    public boolean p;
    private final int last;
    private int next;

    public e_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.p = first <= last;
    }

    public int a() {
        if (!p) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) p = false; else next++;
        return value;
    }
}
