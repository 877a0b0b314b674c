package b0;

/** Stands in for Compose's TextLayoutResultProxy under R8's name: a is the layout result. */
public class d2_2 {
    public final u1.z_2 a;

    public d2_2(u1.z_2 value) {
        a = value;
    }
}
