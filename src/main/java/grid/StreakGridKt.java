/*
 * Lays out the month grid through a SubcomposeLayout. Its CalendarGridContent receives the
 * spacing, the column count, the week-day and date content and the streak list. A restart object
 * is registered so the grid can be recomposed alone with the same arguments.
 */
package grid;

import app.calendar.CalendarGridContent;
import app.calendar.StreakGridRestart;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

/** The month grid: the week-day names over the date cells, in rows of columns, with the streak bars behind them. */
public final class StreakGridKt {
    public static void StreakGrid(Modifier modifier, int columns, List streaks, float spacing, Function2 weekDayContent,
            Function2 dateContent, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1462437416);
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier,
                new CalendarGridContent(spacing, columns, weekDayContent, dateContent, streaks), c, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // The scope is null when the runtime will never rerun this call, and then no restart block
        // is needed.
        if (scope != null) {
            scope.block = new StreakGridRestart(modifier, columns, streaks, spacing, weekDayContent, dateContent, changed, defaults);
        }
    }
}
