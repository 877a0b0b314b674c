package grid;

import app.calendar.CalendarGridContent;
import app.calendar.CalendarGridLambda;

import compose.ComposerHandle;

import kotlin.jvm.functions.Function2;

import java.util.List;

import ui.ModifierChain;

/** The month grid: the week-day names over the date cells, in rows of columns, with the streak bars behind them. */
public final class StreakGridKt {
    public static void StreakGrid(ModifierChain modifier, int columns, List streaks, float spacing, Function2 weekDayContent,
            Function2 dateContent, ComposerHandle composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(1462437416);
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier,
                new CalendarGridContent(spacing, columns, weekDayContent, dateContent, streaks), c, 0, 0);
        i0.s1_2 scope = c.w();
        if (scope != null) {
            scope.d = new CalendarGridLambda(modifier, columns, streaks, spacing, weekDayContent, dateContent, changed, defaults);
        }
    }
}
