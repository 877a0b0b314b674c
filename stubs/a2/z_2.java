package a2;

/** Stands in for Compose's TextFieldValue under R8's name: a the text, b its selection (packed TextRange). */
public class z_2 {
    public final u1.e_2 a;
    public final long b;

    public z_2(u1.e_2 text, long selection) {
        a = text;
        b = selection;
    }

    /** copy$default: each set bit of mask (1 text, 2 selection) keeps the value's own part. */
    public static z_2 a(z_2 value, u1.e_2 text, long selection, int mask) {
        return new z_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
