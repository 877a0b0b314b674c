package androidx.compose.material3;

import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.material3.CheckboxKt: Checkbox(checked, onCheckedChange, modifier, enabled, colors,
 * interactionSource, composer, changed, defaults), a 20 dp box (border in the dimmed colour; filled with the accent
 * colour and a check mark when checked) in a 48 dp touch target; a tap while enabled asks for the other state.
 */
public final class CheckboxKt {
    /** The box's stroke width and corner radius (dp). */
    public static final float StrokeWidth = 2f;
    public static final float RadiusSize = 2f;

    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        ColorScheme scheme = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme);
        // The colors argument is not read and a disabled box looks like an enabled one; Compose's
        // Checkbox dims itself when disabled.
        Modifier draw = (DrawModifier) (DrawScope scope) -> {
            float box = scope.toPx(20);
            float stroke = scope.toPx(CheckboxKt.StrokeWidth);
            RectF rect = new RectF((scope.width - box) / 2, (scope.height - box) / 2, (scope.width + box) / 2, (scope.height + box) / 2);
            Paint paint = ComponentNodes.paint(checked ? scheme.getPrimary() : scheme.getOutline());
            paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            scope.canvas.drawRoundRect(rect, scope.toPx(CheckboxKt.RadiusSize), scope.toPx(CheckboxKt.RadiusSize), paint);
            if (checked) {
                Paint check = ComponentNodes.paint(scheme.getOnPrimary());
                check.setStyle(Paint.Style.STROKE);
                check.setStrokeWidth(stroke);
                float s = box;
                scope.canvas.drawLine(rect.left + 0.2f * s, rect.top + 0.5f * s, rect.left + 0.4f * s, rect.top + 0.7f * s, check);
                scope.canvas.drawLine(rect.left + 0.4f * s, rect.top + 0.7f * s, rect.left + 0.8f * s, rect.top + 0.3f * s, check);
            }
        };
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(ComponentNodes.minSize(48, 48)).then(draw);
        if (enabled && onCheckedChange != null) chain = chain.then(ComponentNodes.click(() -> onCheckedChange.invoke(!checked)));
        ComponentNodes.node(composer, 1230, chain, ComponentNodes.stack(false), null);
    }
}
