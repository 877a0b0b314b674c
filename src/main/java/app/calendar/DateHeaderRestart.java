package app.calendar;

import java.time.LocalDate;

import app.jalvozo.compose.CalendarAndMoodComposables;
import app.ui.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda for the date header: kind 0 calls DateHeader, any other value the chart's week picker (ScreenComposables.WeekPicker).
 */
public final class DateHeaderRestart extends Lambda implements Function2 {
    public final int kind;

    public final LocalDate date;
    public final Function1 onDateSelected;
    public final int changed;

    /**
     * The constructor takes kind last, although the field is assigned first, so callers pass kind
     * as the fourth argument.
     */
    public DateHeaderRestart(final LocalDate date, final Function1 onDateSelected, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    public final void render(final Composer composer, final int changed) {
		switch(this.kind) {
			case 0:{
		        // Bit 0x1 is set on the saved mask and passed through updateChangedFlags; the int passed to
		        // render is not used.
		        CalendarAndMoodComposables.DateHeader(this.date, this.onDateSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
			    break;
			}
			default:{
		        // This uses the same mask handling as case 0. WeekPicker must take the date,
		        // callback, composer and mask in this order.
		        ScreenComposables.WeekPicker(this.date, this.onDateSelected, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1));
			}
		}
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Both branches call render in the same way. The kind test happens again there, so this
        // switch does not choose what is drawn.
        switch(this.kind) {
			case 0:{
		        this.render((Composer)p1, ((Number)p2).intValue());
		        return Unit.INSTANCE;
			}
			default:{
		        this.render((Composer)p1, ((Number)p2).intValue());
		        return Unit.INSTANCE;
			}
		}
    }
}
