/*
 * Keeps one CalendarSelect call's date, date callback, selected flag, click and long-click
 * callbacks and changed mask so the composition can run that call again. Each invoke casts its
 * first argument to a Composer and repeats the call with the saved values.
 */
package app.calendar;

import java.time.LocalDate;

import app.jalvozo.compose.CalendarAndMoodComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-invokes CalendarAndMoodComposables.CalendarSelect with the saved date, selection and
 * callbacks.
 */
public final class CalendarSelectRestart extends Lambda implements Function2 {
    public final LocalDate date;
    public final Function1 onDateSelected;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changed;

    public CalendarSelectRestart(final LocalDate date, final Function1 onDateSelected, final boolean selected, final Function0 onClick, final Function0 onLongClick, final int changed) {
        super(2);
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    /**
     * Throws ClassCastException if the second argument is not a Number or the first is not a
     * Composer.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Number)p2).intValue();
        // The composer's int argument is ignored; bit 0x1 is set on the saved mask and passed
        // through updateChangedFlags.
        final int changed = this.changed | 0x1;
        final Composer composer = (Composer)p1;
        // Example: a saved mask of 4 reaches updateChangedFlags as 4 | 1 = 5.
        final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed);
        // All fields are final, so a replay passes the selected flag and callbacks exactly as they
        // were captured when this object was built.
        CalendarAndMoodComposables.CalendarSelect(this.date, this.onDateSelected, this.selected, this.onClick, this.onLongClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
