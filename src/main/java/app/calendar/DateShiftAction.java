/*
 * Works out a date one month or one week before or after a stored date and passes it to a
 * callback, acting as a no-argument Kotlin function. The constructor fixes the callback, the base
 * date and a kind code. invoke hands off to shiftDate, which picks the shift from the code. The
 * stored date is never updated, so repeated calls report the same shifted value rather than
 * stepping further.
 */
package app.calendar;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DateShiftAction extends Lambda implements Function0 {
    /**
     * Selects the shift: 0 goes back one month, 1 forward one month, 2 back one week, and any
     * other value, negative ones included, forward one week.
     */
    public final int kind;

    public final Function1 onDateChange;
    public final LocalDate date;

    public DateShiftAction(final Function1 onDateChange, final LocalDate date, final int kind) {
        super(0);
        this.kind = kind;
        this.onDateChange = onDateChange;
        this.date = date;
    }

    public final void shiftDate() {
		switch(this.kind) {
			case 0:{
				final LocalDate date = this.date;
		        Intrinsics.checkNotNullParameter(date, "<this>");
		        // minusMonths clamps the day to the target month's length, so day 31 moved into a
		        // 30-day month lands on day 30; plusMonths below behaves the same way.
		        final LocalDate minusMonths = date.minusMonths(1L);
		        Intrinsics.checkNotNullExpressionValue(minusMonths, "minusMonth(...)");
		        this.onDateChange.invoke(minusMonths);
				break;
			}
			case 1:{
				final LocalDate date = this.date;
		        Intrinsics.checkNotNullParameter(date, "<this>");
		        final LocalDate plusMonths = date.plusMonths(1L);
		        Intrinsics.checkNotNullExpressionValue(plusMonths, "plusMonth(...)");
		        this.onDateChange.invoke(plusMonths);
				break;
			}
			case 2:{
				final LocalDate date = this.date;
		        Intrinsics.checkNotNullParameter(date, "<this>");
		        final LocalDate minusWeeks = date.minusWeeks(1L);
		        Intrinsics.checkNotNullExpressionValue(minusWeeks, "minusWeek(...)");
		        this.onDateChange.invoke(minusWeeks);
				break;
			}
			default:{
				final LocalDate date = this.date;
		        Intrinsics.checkNotNullParameter(date, "<this>");
		        final LocalDate plusWeeks = date.plusWeeks(1L);
		        Intrinsics.checkNotNullExpressionValue(plusWeeks, "plusWeek(...)");
		        this.onDateChange.invoke(plusWeeks);
			}
		}
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
			case 0:{
		        this.shiftDate();
		        return Unit.INSTANCE;
			}
			case 1:{
		        this.shiftDate();
		        return Unit.INSTANCE;
			}
			case 2:{
		        this.shiftDate();
		        return Unit.INSTANCE;
			}
			default:{
		        this.shiftDate();
		        return Unit.INSTANCE;
			}
		}
    }
}
