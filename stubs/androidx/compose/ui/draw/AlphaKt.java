package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.draw.AlphaKt: alpha draws what the rest of the chain draws at that opacity. */
public final class AlphaKt {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then((DrawModifier) (DrawScope scope) -> {
            int saved = scope.canvas.saveLayerAlpha(0f, 0f, scope.width, scope.height, Math.round(alpha * 255f));
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        });
    }
}
