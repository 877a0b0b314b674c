package w7;

/** Stands in for kotlin.ranges.IntRange under R8's name. */
public final class f_2 {
    public final int first;
    public final int last;

    public f_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public e_2 iterator() {
        return new e_2(first, last);
    }
}
