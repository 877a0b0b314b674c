/*
 * A content lambda with two variants, picked by which constructor is used. Variant 0 is the
 * BoxWithConstraints content of LineChartContent: it reads the box's constraints and calls
 * MoodChart with a height and width derived from them. Variant 1 is a Button's row content: the
 * icon, an 8 dp spacer, and the label in the scheme's onPrimary colour. source and content hold
 * the map and the period in variant 0 but the icon and the label in variant 1, so invoke casts
 * them separately in each branch.
 */
package app.ui.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.Map;

import androidx.compose.foundation.layout.RowScope;

import chart.ChartPeriod;

import app.jalvozo.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.ScreenPieces;

public final class MoodChartOrButtonContent extends Lambda implements Function3 {
    public final int variant;
    public final Object source;
    public final int changed;
    public final Object content;

    /**
     * Variant 0: source is the day-to-mood map and content is the chart period.
     */
    public MoodChartOrButtonContent(Map map, ChartPeriod chartData, int i) {
        super(3);
        this.variant = 0;
        this.source = map;
        this.content = chartData;
        this.changed = i;
    }

    /**
     * Variant 1: source is the icon and content is the label text.
     */
    public MoodChartOrButtonContent(ImageVector imageVector, int i, String str) {
        super(3);
        this.variant = 1;
        this.source = imageVector;
        this.changed = i;
        this.content = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object obj5 = this.content;
        Object obj6 = this.source;
        switch (this.variant) {
            case 0:
                BoxWithConstraintsScopeImpl boxScope = (BoxWithConstraintsScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If no change bits came in, the composer is asked about boxScope and 4 or 2 is
                // added. When the masked bits equal 18 and getSkipping() holds, skipToGroupEnd() is
                // called and nothing is drawn.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Map map = (Map) obj6;
                ChartPeriod chartData = (ChartPeriod) obj5;
                Modifier.Companion companion = Modifier.Companion;
                // The chart's height follows the box's max height when that is bounded; otherwise
                // it is infinite.
                long constraints = boxScope.constraints;
                boolean bounded = Constraints.hasBoundedHeight(constraints);
                Density density = boxScope.density;
                Modifier boundedModifier = SizeKt.height(companion, bounded ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY);
                // available is the box's min width in dp, and required is one barWidth for each
                // day key.
                Dp available = new Dp(density.toDp(Constraints.minWidth(constraints)));
                // Example: a month period (24 dp a day) with 30 days needs 720 dp, so in a box 360
                // dp wide the chart gets 720 dp and the scroll shows the rest. The stroke width 0
                // and kind 0 passed below are replaced inside MoodChart, because defaults 24 sets
                // its bits 8 and 16.
                Dp required = new Dp(MoodChartKt.barWidth(chartData) * map.keySet().size());
                // The chart takes the larger of the available size and the size all bars need
                MoodChartKt.MoodChart(map, chartData, SizeKt.width(boundedModifier, (available.compareTo(required) < 0 ? required : available).value), 0.0f, 0, composer, (i & 112) | 8, 24);
                return unit;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // In the button branch, the skip test masks the flags with 81 and compares the
                // result with 16. The group is skipped only when that holds and the composer is
                // skipping.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is drawn with no content description.
                IconKt.Icon((ImageVector) obj6, null, null, 0L, composer2, (i & 14) | 48, 12);
                // The 8 dp VerticalSpacer sits between the icon and the label.
                ScreenPieces.VerticalSpacer(8, composer2, 6);
                long fontSize = TextUnitKt.getSp(16);
                FontWeight fontWeight = FontWeight.Medium;
                ProvidableCompositionLocal colorKey = ColorSchemeKt.LocalColorScheme;
                // The label colour is read from the current scheme on every composition, so it
                // follows theme changes.
                long textColor = ((ColorScheme) ((ComposerImpl) composer2).consume(colorKey)).getOnPrimary();
                // The label is held to one line with soft wrap off, at 16 sp and medium weight.
                TextKt.Text((String) obj5, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, (i >> 3) & 14 | 0x30c00, 3120, 120786);
                return unit;
        }
    }
}
