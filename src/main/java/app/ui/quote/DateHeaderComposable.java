package app.ui.quote;

import java.time.LocalDate;

import app.jalvozo.compose.StringResources;
import kotlin.Unit;

/**
 * Restart lambda for the date header: kind 0 calls DateHeader, any other value DateHeaderStyled.
 */
public final class DateHeaderComposable extends q7.k_2 implements p7.e_2 {
    public final int kind;

    public final LocalDate date;
    public final p7.c_2 onDateSelected;
    public final int $changed;

    public DateHeaderComposable(final LocalDate date, final p7.c_2 onDateSelected, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.$changed = changed;
    }

    public final void render(final i0.j_2 composer, final int changed) {
		switch(this.kind) {
			case 0:{
		        // Bit 0x1 is set on the saved mask and passed through q7.j_2.q1; the int passed to
		        // render is not used.
		        StringResources.DateHeader(this.date, this.onDateSelected, composer, q7.j_2.q1(this.$changed | 0x1));
			    break;
			}
			default:{
		        StringResources.DateHeaderStyled(this.date, this.onDateSelected, composer, q7.j_2.q1(this.$changed | 0x1));
			}
		}
    }

    @Override
    public final Object m(final Object p1, final Object p2) {
        switch(this.kind) {
			case 0:{
		        this.render((i0.j_2)p1, ((Number)p2).intValue());
		        return Unit.INSTANCE;
			}
			default:{
		        this.render((i0.j_2)p1, ((Number)p2).intValue());
		        return Unit.INSTANCE;
			}
		}
    }
}
