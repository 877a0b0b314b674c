package d7;

/** Stands in for kotlin.Pair under R8's name: a and b are first and second. */
public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
