package app.ui.compose;

import chart.ChartPeriod;

import com.beldator.moodtracker.domain.model.MoodType;

import java.util.Map;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;

/**
 * The mood chart: MoodChart draws the dashed grid and the mood line over the chart's days; barWidth is the width that
 * one day takes, moodValue the band of a mood (0 Awful at the bottom to 4 Rad at the top).
 */
public final class MoodChartKt {
    /** Defaults: strokeWidth (mask 8) 3 dp, kind (mask 16) the stroke cap, 1 Round. */
    public static void MoodChart(Map entries, ChartPeriod data, Modifier modifier, float strokeWidth, int kind, Composer composer, int changed, int defaults) {
        // These substitutions run before the group starts. The restart keeps the original
        // defaults, so each recomposition substitutes again.
        if ((defaults & 8) != 0) strokeWidth = 3f;
        if ((defaults & 16) != 0) kind = 1;
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1968474211);
        // The progress animatable starts at 1 and is created once per slot, then reused on
        // recomposition.
        Object progress = c.rememberedValue();
        if (progress == Composer.Empty) {
            progress = new Animatable(1f);
            c.updateRememberedValue(progress);
        }
        long gridColor = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).outline;
        Modifier chart = DrawModifierKt.drawBehind(modifier, new DashedGridDrawer(gridColor, 1f));
        // The line needs at least one mood to go through
        if (entries.values().stream().anyMatch(java.util.Objects::nonNull)) {
            // When every mood is null, only the grid is drawn.
            chart = DrawModifierKt.drawBehind(chart, new MoodLineChartDrawer(data, entries, (Animatable) progress, strokeWidth, kind));
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(chart, c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved strokeWidth and kind, together with the unchanged
            // defaults mask.
            scope.block = new MoodChartRestart(entries, data, modifier, strokeWidth, kind, changed, defaults);
        }
    }

    /** A week's day is 40 dp wide, a month's 24 dp. */
    public static float barWidth(ChartPeriod period) {
        // Only ordinal 0 gets 24 dp; every other period gets 40 dp.
        return period.ordinal() == 0 ? 24f : 40f;
    }

    /**
     * Anything unmatched, Awful and null included, falls to 0, the bottom band.
     */
    public static int moodValue(MoodType mood) {
        if (mood instanceof MoodType.Rad) return 4;
        if (mood instanceof MoodType.Good) return 3;
        if (mood instanceof MoodType.Meh) return 2;
        if (mood instanceof MoodType.Bad) return 1;
        return 0;
    }
}
