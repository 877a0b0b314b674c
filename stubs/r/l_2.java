package r;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/**
 * Stands in for an R8 lambda of androidx.compose.foundation under R8's name: O is the composed-modifier factory
 * (modifier, composer, changed) of verticalScroll(rememberScrollState()): it remembers a ScrollState at its place in
 * the composition and scrolls the layout with it.
 */
public final class l_2 implements Function3 {
    public static final l_2 O = new l_2();

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new g2_2(0);
            c.updateRememberedValue(state);
        }
        return androidx.compose.foundation.a_2.l((u0.m_2) modifier, (g2_2) state);
    }
}
