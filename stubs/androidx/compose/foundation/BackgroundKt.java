package androidx.compose.foundation;

import android.graphics.Paint;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.foundation.BackgroundKt: background(color, shape) and background(color). Colours are
 * packed longs (ARGB in the high 32 bits); the background fills the element's box.
 */
public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        // The shape is ignored here, so the fill is always the full rectangle; Compose draws it in
        // that shape.
        return background(modifier, color);
    }

    public static Modifier background(Modifier modifier, long color) {
        androidx.compose.ui.draw.DrawModifier background = scope -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (color >>> 32));
            scope.canvas.drawRect(0f, 0f, scope.width, scope.height, paint);
            scope.drawContent();
        };
        return new CombinedModifier(modifier, background);
    }
}
