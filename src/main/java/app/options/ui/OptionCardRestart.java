/*
 * Recomposes one of two option card composables with the arguments they were first called with.
 * Each constructor stores its arguments in a fixed order in one array and records which composable
 * to call. invoke casts them back by position and calls that composable with the composer, the
 * saved flags with bit 0 set and the defaults mask.
 */
package app.options.ui;

import androidx.compose.foundation.layout.Arrangement;
import app.options.ui.OptionsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

/**
 * The restart lambdas of the options screen's cards: OptionCard (modifier, enabled, onClick, alignment, arrangement,
 * content) and OptionCardWithSubtitle (title, icon, modifier, enabled, subtitle, onClick) compose again with the same
 * arguments.
 */
public final class OptionCardRestart implements Function2 {
    /**
     * Index order depends on the constructor: OptionCard uses modifier at 0 through content at 5,
     * and OptionCardWithSubtitle uses title at 0 through onClick at 5. Reordering either
     * constructor needs the same change in invoke.
     */
    private final Object[] arguments;
    /**
     * Set to true only by the second constructor; selects OptionCardWithSubtitle in invoke.
     */
    private final boolean withSubtitle;
    private final int changed;
    /**
     * Defaults mask passed through unchanged to whichever composable is called.
     */
    private final int defaults;

    public OptionCardRestart(Modifier modifier, boolean enabled, Function0 onClick, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
            Function3 content, int changed, int defaults) {
        // enabled is boxed into the array here and cast back to Boolean in invoke.
        this.arguments = new Object[] {modifier, enabled, onClick, verticalAlignment, horizontalArrangement, content};
        this.withSubtitle = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    public OptionCardRestart(String title, ImageVector icon, Modifier modifier, boolean enabled, String subtitle, Function0 onClick, int changed,
            int defaults) {
        this.arguments = new Object[] {title, icon, modifier, enabled, subtitle, onClick};
        this.withSubtitle = true;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Object[] a = arguments;
        // OR-ing 1 sets bit 0 of the saved flags before updateChangedFlags prepares them for the
        // restart. For example, changed 4 becomes 5 first.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (withSubtitle) {
            OptionsScreenKt.OptionCardWithSubtitle((String) a[0], (ImageVector) a[1], (Modifier) a[2], (Boolean) a[3], (String) a[4],
                    (Function0) a[5], (Composer) composer, flags, defaults);
        } else {
            OptionsScreenKt.OptionCard((Modifier) a[0], (Boolean) a[1], (Function0) a[2], (Alignment.Vertical) a[3], (Arrangement.Horizontal) a[4], (Function3) a[5],
                    (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
