package b0;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's LegacyTextFieldState under R8's name: c() the laid-out text, t the IME action callback, u the selection paint. */
public abstract class c2_2 {
    public Function1 t;
    public a1.l0_2 u;

    public abstract d2_2 c();
}
