/*
 * Recomposes components.OptionItemsKt.OptionIcon with the icon, color, modifier and defaults mask
 * captured at construction, passing the saved changed flags with bit 0 set.
 */
package app.options.ui;

import components.OptionItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

// Restartable lambda that re-invokes the option icon with updated change flags.
public final class OptionIconRestart extends Lambda implements Function2 {
    public final ImageVector icon;
    /**
     * Kept as a long and passed to OptionIcon unchanged.
     */
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionIconRestart(ImageVector painter, long color, Modifier modifier, int changedFlags, int defaultFlags) {
        // Arity 2: the composer and the flags.
        super(2);
        this.icon = painter;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composerValue = (Composer) arg0;
        ((Number) arg1).intValue();
        // OR-ing 1 sets the lowest bit, so changedFlags 6 becomes 7 before updateChangedFlags
        // adjusts it for the restart.
        OptionItemsKt.OptionIcon(this.icon, this.color, this.modifier, composerValue, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
