package u1;

/**
 * Stands in for androidx.compose.ui.text.SpanStyle under R8's name: a the foreground (a colour, f2.o.a when none),
 * m decoration, n shadow, o_2 draw style; a() the brush when the foreground is one.
 */
public class w_2 {
    public final f2.q_2 a;
    public final f2.m_2 m;
    public final a1.n0_2 n;
    public final q7.b_2 o_2;

    public w_2(f2.q_2 foreground, f2.m_2 decoration, a1.n0_2 shadow, q7.b_2 drawStyle) {
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.o_2 = drawStyle;
    }

    public a1.r_2 a() {
        return a instanceof a1.r_2 ? (a1.r_2) a : null;
    }
}
