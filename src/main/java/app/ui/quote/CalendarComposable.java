package app.ui.quote;

import java.time.LocalDate;

import app.jalvozo.compose.StringResources;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes StringResources.Calendar with every saved argument.
 */
public final class CalendarComposable extends q7.k_2 implements p7.e_2 {
    public final LocalDate date;
    public final p7.c_2 onDateSelected;
    public final u0.m_2 modifier;
    public final int value;
    public final int $changed;
    public final int $flags;

    public CalendarComposable(final LocalDate date, final p7.c_2 onDateSelected, final u0.m_2 modifier, final int value, final int changed, final int flags) {
        super(2);
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.value = value;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object m(final Object p1, final Object p2) {
        ((Number)p2).intValue();
        final int changed = this.$changed | 0x1;
        final i0.j_2 composer = (i0.j_2)p1;
        // Bit 0x1 is added to the saved mask before q7.j_2.q1; the flags are forwarded unchanged.
        final int updatedChanged = q7.j_2.q1(changed);
        final int $flags = this.$flags;
        StringResources.Calendar(this.date, this.onDateSelected, this.modifier, this.value, composer, updatedChanged, $flags);
        return Unit.INSTANCE;
    }
}
