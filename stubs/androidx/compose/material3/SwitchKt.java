package androidx.compose.material3;

import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, thumbContent, enabled,
 * colors, interactionSource, composer, changed, defaults). A 52x32 dp track with its thumb at the end (checked: accent
 * track, thumb at the right) or the start (unchecked: card-surface track, dimmed thumb); a tap while enabled asks for
 * the other state through onCheckedChange. Thumb content, colours and interaction source are not read.
 */
public final class SwitchKt {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((defaults & 16) != 0) enabled = true;
        ColorScheme scheme = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme);
        // Colours ignore enabled; Compose dims a disabled switch.
        long track = checked ? scheme.getPrimary() : scheme.getSurfaceVariant();
        long thumb = checked ? scheme.getOnPrimary() : scheme.getOutline();
        Modifier draw = (DrawModifier) (DrawScope scope) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (track >>> 32));
            float h = scope.height;
            scope.canvas.drawRoundRect(new RectF(0, 0, scope.width, h), h / 2, h / 2, paint);
            paint.setColor((int) (thumb >>> 32));
            // Compose draws a smaller thumb when unchecked; here both sizes match.
            scope.canvas.drawCircle(checked ? scope.width - h / 2 : h / 2, h / 2, h * 0.35f, paint);
        };
        Modifier chain = modifier.then(ComponentNodes.minSize(52, 32)).then(draw);
        if (enabled && onCheckedChange != null) chain = chain.then(ComponentNodes.click(() -> onCheckedChange.invoke(!checked)));
        ComponentNodes.node(composer, 1580463220, chain, ComponentNodes.stack(false), null);
    }
}
