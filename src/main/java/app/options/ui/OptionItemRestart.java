/*
 * Recomposes an option row with the arguments it captured. The first constructor sets variant 0
 * for components.OptionItemsKt.OptionItem with a Function0 content. The second sets variant 1 for
 * OptionsScreenKt.OptionSwitchItem with a Function1 content. invoke forwards the composer and
 * flags to renderContent, which picks the call by variant and passes the saved flags with bit 0
 * set and the defaults mask.
 */
package app.options.ui;

import components.OptionItemsKt;
import app.options.ui.OptionsScreenKt;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

// Restartable lambda that re-invokes an option item with updated change flags; variant 1 is the switch item.
public final class OptionItemRestart extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final ImageVector icon;
    public final boolean enabled;
    /**
     * Typed as the common Function supertype so one field can hold either constructor's callback;
     * renderContent casts it back by variant.
     */
    public final Function content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets variant 0, so renderContent will cast content to Function0.
     */
    public OptionItemRestart(String text, Modifier modifier, ImageVector painter, boolean enabled, Function0 content, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.modifier = modifier;
        this.icon = painter;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes icon, enabled and modifier in the order OptionSwitchItem expects, unlike the first
     * constructor; the fields stored are the same.
     */
    public OptionItemRestart(String text, ImageVector painter, boolean enabled, Modifier modifier, Function1 content, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.icon = painter;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Flags are rebuilt from the saved changedFlags: for example 2 becomes 3 after OR-ing 1, then
     * updateChangedFlags adjusts it for the restart.
     */
    public final void renderContent(Composer composerValue, int changed) {
        switch (this.variant) {
            case 0:
                // Variant 0 was built by the first constructor, so content holds a Function0 and this
                // cast holds.
                OptionItemsKt.OptionItem(this.text, this.modifier, this.icon, this.enabled, (Function0) this.content, composerValue, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                // Only variant 1 reaches here, and its constructor stored a Function1, so the cast
                // matches. Any other variant value would fail this cast.
                OptionsScreenKt.OptionSwitchItem(this.text, this.icon, this.enabled, this.modifier, (Function1) this.content, composerValue, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Both branches unbox the flags and call renderContent, returning Unit, so variant matters
     * only inside renderContent.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return result;
            default:
                renderContent((Composer) arg0, ((Number) arg1).intValue());
                return result;
        }
    }
}
