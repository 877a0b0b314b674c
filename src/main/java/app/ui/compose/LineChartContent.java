package app.ui.compose;

import chart.ChartPeriod;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/** The line chart of the moods by day: as wide as its box, or as all its days need, scrolled sideways then. */
public final class LineChartContent {
    public static void show(Map moods, ChartPeriod period, u0.m_2 modifier, i0.j_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1271592651);
        Object scroll = c.E();
        if (scroll == a2.i0_2.E) {
            scroll = new r.g2_2(0);
            c.e0(scroll);
        }
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                androidx.compose.foundation.a_2.scroll(modifier, (r.g2_2) scroll, false),
                new MoodChartButtonContent(moods, period, changed), c, 0);
        i0.s1_2 scope = c.w();
        if (scope != null) {
            scope.d = (Function2) (c2, ch) -> {
                show(moods, period, modifier, (i0.j_2) c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
