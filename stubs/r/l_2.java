package r;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for an R8 lambda of androidx.compose.foundation under R8's name: O is the composed-modifier factory
 * (modifier, composer, changed) of verticalScroll(rememberScrollState()): it remembers a ScrollState at its place in
 * the composition and scrolls the layout with it.
 */
public final class l_2 implements Function3 {
    public static final l_2 O = new l_2();

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        i0.p_2 c = (i0.p_2) composer;
        Object state = c.E();
        if (state == a2.i0_2.E) {
            state = new g2_2(0);
            c.e0(state);
        }
        return androidx.compose.foundation.a_2.l((u0.m_2) modifier, (g2_2) state);
    }
}
