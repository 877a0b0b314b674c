package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for a composed-modifier factory lambda of androidx.compose.foundation: INSTANCE (modifier, composer,
 * changed) is verticalScroll(rememberScrollState()): it remembers a ScrollState at its place in the composition and
 * scrolls the layout with it.
 */
public final class VerticalScrollFactory implements Function3 {
    public static final VerticalScrollFactory INSTANCE = new VerticalScrollFactory();

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Plain remember here, so the offset is lost on recreation, unlike rememberScrollState,
        // which saves it.
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return ScrollKt.verticalScroll((Modifier) modifier, (ScrollState) state);
    }
}
