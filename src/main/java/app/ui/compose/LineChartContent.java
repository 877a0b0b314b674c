/*
 * Puts the mood chart in a scrollable BoxWithConstraints. show remembers one ScrollState in its
 * restart group and hands it to the scroll modifier. The variant-0 MoodChartOrButtonContent then
 * sizes the chart from the box's constraints.
 */
package app.ui.compose;

import chart.ChartPeriod;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

/** The line chart of the moods by day: as wide as its box, or as all its days need, scrolled sideways then. */
public final class LineChartContent {
    public static void show(Map moods, ChartPeriod period, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1271592651);
        // The ScrollState is created only while the slot is still empty, so the scroll position
        // carries over across recompositions.
        Object scroll = c.rememberedValue();
        if (scroll == Composer.Empty) {
            scroll = new ScrollState(0);
            c.updateRememberedValue(scroll);
        }
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                ScrollKt.scroll(modifier, (ScrollState) scroll, false),
                new MoodChartOrButtonContent(moods, period, changed), c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block repeats show with the same arguments and bit 0 of changed set.
            scope.block = (Function2) (c2, ch) -> {
                show(moods, period, modifier, (Composer) c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
