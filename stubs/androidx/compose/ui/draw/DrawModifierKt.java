package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.draw.DrawModifierKt: drawBehind runs onDraw, then draws the content over it. */
public final class DrawModifierKt {
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then((DrawModifier) (DrawScope scope) -> {
            onDraw.invoke(scope);
            scope.drawContent();
        });
    }
}
