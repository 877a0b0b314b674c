package k;

/** Stands in for a Compose linked-stack entry under R8's name: p the value, o the entry under it. */
public class s_2 {
    public final Object o;
    public final Object p;

    public s_2(s_2 next, int kind, Object value) {
        o = next;
        p = value;
    }
}
