package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stands in for androidx.compose.ui.draw.DrawModifierKt: drawBehind runs onDraw, then draws the content over it. */
public final class DrawModifierKt {
    public static u0.m_2 drawBehind(u0.m_2 modifier, Function1 onDraw) {
        return modifier.l((DrawModifier) (DrawScope scope) -> {
            onDraw.invoke(scope);
            scope.drawContent();
        });
    }
}
