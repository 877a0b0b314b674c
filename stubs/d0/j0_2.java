package d0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's TextFieldPreparedSelection under R8's name: e its state, f the selection, g the text, h the
 * value, c the layout, i the layout proxy; y sets the selection, x keeps the anchor, the rest are the cursor moves.
 */
public abstract class j0_2 {
    public SelectionState e;
    public long f;
    public u1.e_2 g;
    public a2.z_2 h;
    public u1.z_2 c;
    public b0.d2_2 i;

    public abstract boolean f();

    public abstract void y(int start, int end);

    public abstract void x();

    public abstract int g(u1.z_2 layout, int lines);

    public abstract int h(b0.d2_2 layout, int pages);

    public abstract List a(Function1 deleteMove);

    public abstract void i();

    public abstract void j();

    public abstract void l();

    public abstract void o();

    public abstract void q();

    public abstract void r();

    public abstract void s();

    public abstract void t();

    public abstract void u();

    public abstract void v();

    public abstract void w();
}
