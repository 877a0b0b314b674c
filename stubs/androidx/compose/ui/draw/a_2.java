package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the androidx.compose.ui.draw modifiers under R8's name: a alpha, c clipToBounds, d drawBehind;
 * clip(shape) clips what the rest of the chain draws to the shape's outline.
 */
public final class a_2 {
    public static u0.m_2 a(u0.m_2 modifier, float alpha) {
        return modifier.l((DrawModifier) scope -> {
            int saved = scope.canvas.saveLayerAlpha(0f, 0f, scope.width, scope.height, Math.round(alpha * 255f));
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        });
    }

    public static u0.m_2 c(u0.m_2 modifier) {
        return modifier.l((DrawModifier) scope -> {
            int saved = scope.canvas.save();
            scope.canvas.clipRect(0f, 0f, scope.width, scope.height);
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        });
    }

    public static u0.m_2 d(u0.m_2 modifier, Function1 onDraw) {
        return modifier.l((DrawModifier) scope -> {
            onDraw.invoke(scope);
            scope.drawContent();
        });
    }

    public static u0.m_2 clip(u0.m_2 modifier, a1.o0_2 shape) {
        return modifier.l((DrawModifier) scope -> {
            int saved = scope.canvas.save();
            scope.canvas.clipPath(shape.createPath(scope.width, scope.height, scope.getDensity()));
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        });
    }
}
