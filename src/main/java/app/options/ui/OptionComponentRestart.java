/*
 * Recomposes an option icon or option value with the arguments it stored. Kind 1 calls OptionIcon
 * and every other kind calls OptionValue, both with the saved flags with bit 0 set and the
 * defaults mask.
 */
package app.options.ui;

import app.options.ui.OptionsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of the options screen's OptionIcon (kind 1, first is the icon) and OptionValue (kind 2, first is
 * the text): composes the call again with the same arguments.
 */
public final class OptionComponentRestart implements Function2 {
    /**
     * Its type must match kind, an ImageVector for 1 and a String otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object first;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OptionComponentRestart(Object first, Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only kind 1 selects OptionIcon, so kind 2 and any other value go to OptionValue.
        if (kind == 1) {
            OptionsScreenKt.OptionIcon((ImageVector) first, modifier, enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        } else {
            OptionsScreenKt.OptionValue((String) first, modifier, enabled, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
