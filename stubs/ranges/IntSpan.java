package ranges;

/** Stands in for kotlin.ranges.IntRange under an invented name. */
public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(first, last);
    }
}
