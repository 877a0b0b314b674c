/*
 * Draws the bar chart behind an empty Spacer. show chains two drawBehind layers, the dashed grid
 * first and the bars second, so the bars paint over the grid, and then registers a restart block.
 * drawBars spreads the days evenly across the width, counting from the smallest key, and fills
 * each bar from the bottom edge up to the top of its mood's band.
 */
package app.ui.compose;

import android.graphics.Paint;

import chart.ChartPeriod;

import com.beldator.moodtracker.domain.model.MoodType;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;

/**
 * The bar chart of the moods by day: over the same grid as the line chart, a bar in the mood's colour for each day with
 * a mood, at the x where the line chart puts that day's point, up to the top of the mood's band.
 */
public final class BarChartContent {
    public static void show(Map moods, ChartPeriod period, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1585213227);
        long gridColor = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).outline;
        Modifier chart = DrawModifierKt.drawBehind(modifier, new DashedGridDrawer(gridColor, 1f));
        chart = DrawModifierKt.drawBehind(chart, (Function1) scope -> {
            drawBars(moods, period, (DrawScope) scope);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.foundation.layout.SpacerKt.Spacer(chart, c, 0);
        // Once the group closes, the restart block calls show again with the same captured
        // arguments and bit 0 of changed set; when scope is null there is nothing to restart.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c2, ch) -> {
                show(moods, period, modifier, (Composer) c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void drawBars(Map<Integer, MoodType> moods, ChartPeriod period, DrawScope scope) {
        if (moods.isEmpty()) return;
        // side is half a day's width in px, which keeps the first and last bars inside the edges.
        float side = scope.toPx(MoodChartKt.barWidth(period)) / 2;
        int first = Collections.min(moods.keySet());
        // Example: width 300 px, side 20 px and five days give step (300 - 40) / 4 = 65 px; a
        // single day gives step 0.
        float step = moods.size() > 1 ? (scope.width - 2 * side) / (moods.size() - 1) : 0;
        float band = scope.height / 5;
        // With side 20 and step 65, half is min(20, 32.5) × 0.6 = 12, so the bar is 24 px wide.
        float half = Math.min(side, step / 2) * 0.6f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (Map.Entry<Integer, MoodType> entry : moods.entrySet()) {
            // A day mapped to null draws nothing but still counts in the step above.
            if (entry.getValue() == null) continue;
            float x = (entry.getKey() - first) * step + side;
            paint.setColor(Color.argb(entry.getValue().getColor_0d7_KjU()));
            // The top is height minus (moodValue + 1) bands, so Rad (4) reaches the top and Awful
            // (0) fills only the lowest band.
            scope.canvas.drawRect(x - half, scope.height - (MoodChartKt.moodValue(entry.getValue()) + 1) * band, x + half, scope.height, paint);
        }
    }
}
