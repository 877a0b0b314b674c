/*
 * A restart block for the StreakGrid composable that keeps every argument of one StreakGrid call
 * so the Compose runtime can replay that call when its scope is invalidated. invoke takes the
 * Composer the runtime passes and calls StreakGrid again with the stored values.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import grid.StreakGridKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

public final class StreakGridRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int columns;
    public final List streaks;
    public final float spacing;
    public final Function2 weekDayContent;
    public final Function2 dateContent;
    /**
     * The caller's changed bit mask from the original call, kept for the replay.
     */
    public final int changed;
    /**
     * The defaults bit mask, one bit a parameter of StreakGrid left at its default.
     */
    public final int defaults;

    public StreakGridRestart(Modifier modifier, int columns, List streaks, float spacing, Function2 weekDayContent, Function2 dateContent, int changed, int defaults) {
        // Arity 2 matches Function2: the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.columns = columns;
        this.streaks = streaks;
        this.spacing = spacing;
        this.weekDayContent = weekDayContent;
        this.dateContent = dateContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-runs the grid composable with the captured arguments on recomposition.
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // changed | 1 sets the lowest bit of the mask, which marks this call as a forced
        // recomposition, and updateChangedFlags adjusts the mask before it reaches StreakGrid.
        StreakGridKt.StreakGrid(this.modifier, this.columns, this.streaks, this.spacing, this.weekDayContent, this.dateContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
