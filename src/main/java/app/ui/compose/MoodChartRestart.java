/*
 * Saves MoodChart's arguments so the recompose scope can redraw the chart. invoke calls MoodChart
 * with the saved values, bit 0 of changed set, and the saved mask as the last argument.
 */
package app.ui.compose;

import chart.ChartPeriod;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class MoodChartRestart extends Lambda implements Function2 {
    public final int changed;
    public final int changedFlags;
    public final ChartPeriod data;
    public final Map entries;
    public final int kind;
    public final Modifier modifier;
    public final float strokeWidth;

    /**
     * The parameters follow MoodChart's order: entries, period, modifier, stroke width, kind,
     * changed, and then the defaults mask, which is stored in changedFlags.
     */
    public MoodChartRestart(Map map, ChartPeriod chartData, Modifier modifier2, float f, int i, int i2, int i3) {
        super(2);
        this.entries = map;
        this.data = chartData;
        this.modifier = modifier2;
        this.strokeWidth = f;
        this.kind = i;
        this.changed = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The saved stroke width and kind are the values after MoodChart applied its defaults. The
        // saved defaults mask makes it apply them again, so repeated calls draw the same chart.
        MoodChartKt.MoodChart(this.entries, this.data, this.modifier, this.strokeWidth, this.kind, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
