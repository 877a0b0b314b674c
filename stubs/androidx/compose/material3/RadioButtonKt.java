package androidx.compose.material3;

import android.graphics.Paint;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.material3.RadioButtonKt: RadioButton(selected, onClick, modifier, enabled, colors,
 * interactionSource, composer, changed, defaults), a 20 dp ring (accent when selected, with a dot; dimmed otherwise)
 * in a 48 dp touch target; a tap while enabled runs onClick.
 */
public final class RadioButtonKt {
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        ColorScheme scheme = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme);
        // The colors argument is not read and a disabled button is drawn as an enabled one;
        // Compose's RadioButton dims it.
        Modifier draw = (DrawModifier) (DrawScope scope) -> {
            Paint paint = ComponentNodes.paint(selected ? scheme.getPrimary() : scheme.getOutline());
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(scope.toPx(2));
            float cx = scope.width / 2;
            float cy = scope.height / 2;
            scope.canvas.drawCircle(cx, cy, scope.toPx(9), paint);
            if (selected) scope.canvas.drawCircle(cx, cy, scope.toPx(5), ComponentNodes.paint(scheme.getPrimary()));
        };
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(ComponentNodes.minSize(48, 48)).then(draw);
        if (enabled && onClick != null) chain = chain.then(ComponentNodes.click(onClick::invoke));
        ComponentNodes.node(composer, 1240, chain, ComponentNodes.stack(false), null);
    }
}
