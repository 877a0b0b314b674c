/*
 * Draws the selected item's indicator. On invoke it sums the widths before selectedIndex to find
 * the left edge. It then composes a full-size Spacer whose drawBehind builds the shape's outline
 * at the selected width and the given height, shifts it to that edge, and fills it with the
 * colour.
 */
package app.ui.compose;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

/**
 * The selector indicator of ComposeHelpers.SegmentedSelector: a shape of the indicator colour under the selected item, as wide as that item (widths holds each item's width in px) and height high.
 */
public final class SelectorIndicator implements Function2 {
    private final List widths;
    private final int selectedIndex;
    private final SubcomposeMeasureScope scope;
    private final int height;
    private final long color;
    private final Shape shape;

    public SelectorIndicator(List widths, int selectedIndex, SubcomposeMeasureScope scope, int height, long color, Shape shape) {
        this.widths = widths;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.height = height;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int left = 0;
        // Example: widths [100, 80, 120] and selectedIndex 2 give left 180 and width 120.
        // selectedIndex must be below the list's size, or get throws.
        for (int i = 0; i < selectedIndex; i++) left += ((Number) widths.get(i)).intValue();
        float x = left;
        float width = ((Number) widths.get(selectedIndex)).floatValue();
        Modifier indicator = DrawModifierKt.drawBehind(Modifier.Companion, (Function1) draw -> {
            // The outline is built at draw time from the shape, using the scope's density.
            Path outline = shape.createPath(width, height, scope.getDensity());
            // The offset shifts the outline right by the summed width of the earlier items.
            outline.offset(x, 0);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.argb(color));
            ((DrawScope) draw).canvas.drawPath(outline, paint);
            return kotlin.Unit.INSTANCE;
        });
        // fillMaxSize makes the Spacer take the full constraints it is measured with, so the
        // drawing area covers the whole selector.
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.fillMaxSize().then(indicator), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
