package ranges;

/** Stands in for kotlin.ranges.IntProgressionIterator (step 1) under an invented name. */
public final class IntStepIterator {
    public boolean hasNext;
    private final int last;
    private int next;

    public IntStepIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) hasNext = false; else next++;
        return value;
    }
}
