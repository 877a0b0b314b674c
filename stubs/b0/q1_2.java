package b0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's TextFieldKeyInput under R8's name: a the field state, b the selection manager, e whether
 * it is single-line, h its undo manager, k the value callback, l the IME action; a(commands) applies edit commands.
 */
public abstract class q1_2 {
    public c2_2 a;
    public d0.SelectionManager b;
    public boolean e;
    public e2_2 h;
    public Function1 k;
    public int l;

    public abstract void a(List commands);
}
