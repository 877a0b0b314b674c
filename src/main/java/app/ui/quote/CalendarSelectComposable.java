package app.ui.quote;

import java.time.LocalDate;

import app.jalvozo.compose.StringResources;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes StringResources.CalendarSelect with the saved date, selection and
 * callbacks.
 */
public final class CalendarSelectComposable extends q7.k_2 implements p7.e_2 {
    public final LocalDate date;
    public final p7.c_2 onDateSelected;
    public final boolean selected;
    public final p7.a_2 onClick;
    public final p7.a_2 onLongClick;
    public final int $changed;

    public CalendarSelectComposable(final LocalDate date, final p7.c_2 onDateSelected, final boolean selected, final p7.a_2 onClick, final p7.a_2 onLongClick, final int changed) {
        super(2);
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.$changed = changed;
    }

    @Override
    public final Object m(final Object p1, final Object p2) {
        ((Number)p2).intValue();
        // The composer's int argument is ignored; bit 0x1 is set on the saved mask and passed
        // through q7.j_2.q1.
        final int changed = this.$changed | 0x1;
        final i0.j_2 composer = (i0.j_2)p1;
        final int updatedChanged = q7.j_2.q1(changed);
        StringResources.CalendarSelect(this.date, this.onDateSelected, this.selected, this.onClick, this.onLongClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
