package b0;

import java.util.List;

/**
 * Stands in for Compose's TextFieldKeyInput under R8's name: a the field state, b the selection manager, e whether
 * it is single-line, h its undo manager, k the value callback, l the IME action; a(commands) applies edit commands.
 */
public abstract class q1_2 {
    public c2_2 a;
    public d0.SelectionManager b;
    public boolean e;
    public e2_2 h;
    public p7.c_2 k;
    public int l;

    public abstract void a(List commands);
}
