/*
 * Keeps the arguments of one CalendarAndMoodComposables.Calendar call so the composition can run
 * that call again. invoke expects a Composer first and an int second, then repeats the call with
 * the saved date, date callback, modifier, column count and both masks.
 */
package app.calendar;

import java.time.LocalDate;

import app.jalvozo.compose.CalendarAndMoodComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes CalendarAndMoodComposables.Calendar with every saved argument.
 */
public final class CalendarRestart extends Lambda implements Function2 {
    public final LocalDate date;
    public final Function1 onDateSelected;
    public final Modifier modifier;
    public final int columns;
    public final int changed;
    public final int defaults;

    public CalendarRestart(final LocalDate date, final Function1 onDateSelected, final Modifier modifier, final int columns, final int changed, final int defaults) {
        super(2);
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.columns = columns;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Throws ClassCastException if the second argument is not a Number or the first is not a
     * Composer; the second argument's value is never used.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Number)p2).intValue();
        // Example: a saved mask of 6 becomes 6 | 1 = 7, while a mask that already has bit 0x1 set
        // stays the same.
        final int changed = this.changed | 0x1;
        final Composer composer = (Composer)p1;
        // Bit 0x1 is added to the saved mask before updateChangedFlags; the defaults are forwarded unchanged.
        final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed);
        final int defaults = this.defaults;
        CalendarAndMoodComposables.Calendar(this.date, this.onDateSelected, this.modifier, this.columns, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
