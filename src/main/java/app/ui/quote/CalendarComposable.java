package app.ui.quote;

import java.time.LocalDate;

import app.jalvozo.compose.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes StringResources.Calendar with every saved argument.
 */
public final class CalendarComposable extends Lambda implements Function2 {
    public final LocalDate date;
    public final Function1 onDateSelected;
    public final Modifier modifier;
    public final int value;
    public final int $changed;
    public final int $flags;

    public CalendarComposable(final LocalDate date, final Function1 onDateSelected, final Modifier modifier, final int value, final int changed, final int flags) {
        super(2);
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.value = value;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Number)p2).intValue();
        final int changed = this.$changed | 0x1;
        final Composer composer = (Composer)p1;
        // Bit 0x1 is added to the saved mask before updateChangedFlags; the flags are forwarded unchanged.
        final int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed);
        final int $flags = this.$flags;
        StringResources.Calendar(this.date, this.onDateSelected, this.modifier, this.value, composer, updatedChanged, $flags);
        return Unit.INSTANCE;
    }
}
