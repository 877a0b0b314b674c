package k2;

/** Stands in for androidx.constraintlayout.compose.ConstrainedLayoutReference under R8's name: its id and anchors c start, d top, e end, f bottom. */
public class f_2 {
    public final Object id;
    public final i_2 c;
    public final h_2 d;
    public final i_2 e;
    public final h_2 f;

    public f_2(Object id) {
        this.id = id;
        this.c = new i_2(id, -2);
        this.d = new h_2(id, 0);
        this.e = new i_2(id, -1);
        this.f = new h_2(id, 1);
    }
}
