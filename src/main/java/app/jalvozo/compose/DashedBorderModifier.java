/*
 * Builds a composed modifier that paints a dashed rounded border behind its content. It reads the
 * current density and converts stroke width, corner radius and dash length from dp to pixels. It
 * then attaches drawBehind with a remembered DashedBorderDraw. That lambda is rebuilt only when a
 * pixel value, the cap or the color changes, so an unchanged recomposition reuses the same
 * instance.
 */
package app.jalvozo.compose;

import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class DashedBorderModifier extends Lambda implements Function3 {
    public final float strokeWidth;
    public final int strokeCap;
    public final float dashLength;
    public final float cornerRadius;
    public final long color;

    public DashedBorderModifier(float strokeWidth, float cornerRadius, float dashLength, int strokeCap, long color) {
        super(3);
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.dashLength = dashLength;
        this.strokeCap = strokeCap;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composerParam = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startReplaceableGroup(1023247375);
        // Density comes from LocalDensity, so a density change alters the pixel values and,
        // through the keys below, forces a new draw lambda.
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        // For example, a width of 2 dp at density 2.5 becomes 5 px.
        float strokeWidthPx = density.toPx(this.strokeWidth);
        float cornerRadiusPx = density.toPx(this.cornerRadius);
        float dashLengthPx = density.toPx(this.dashLength);
        Modifier.Companion companion = Modifier.Companion;
        int cap = this.strokeCap;
        long colorValue = this.color;
        // The draw lambda is remembered against the pixel sizes, cap and color
        Object[] keys = new Object[]{dashLengthPx, strokeWidthPx, new StrokeCap(cap), cornerRadiusPx, new Color(colorValue)};
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        // Every key is checked with no short-circuit, so each composer.changed call stores its
        // value in order and the slot positions stay the same from one composition to the next.
        for (int i = 0; i < 5; i++) {
            changed |= composer.changed(keys[i]);
        }
        Object rememberedValue = composer.rememberedValue();
        // Empty means nothing has been remembered yet, as on the first composition, so an instance
        // is built even when no key changed.
        if (changed || rememberedValue == Composer.Empty) {
            rememberedValue = new DashedBorderDraw(dashLengthPx, strokeWidthPx, cornerRadiusPx, cap, colorValue);
            composer.updateRememberedValue(rememberedValue);
        }
        // Closes the group opened just before the keys were checked; the second end call below
        // closes the outer group opened first.
        composer.end(false);
        // The dashed drawing is appended to the receiver modifier instead of replacing it, so any
        // modifiers already in the chain keep working.
        Modifier result = composed.then(DrawModifierKt.drawBehind(companion, (Function1) rememberedValue));
        composer.end(false);
        return result;
    }

}
