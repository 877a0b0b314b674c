package androidx.compose.foundation;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stands in for androidx.compose.foundation.ScrollingLayoutElement with the scrollable and clip that verticalScroll and
 * horizontalScroll add: the content is measured with no limit on that axis (horizontally at least as wide as the viewport must be) and shown moved back by the scroll offset;
 * drags in the viewport scroll it. The draw and touch part comes before the layout part in the chain, so it acts in the viewport's box.
 */
public final class ScrollingLayoutElement implements androidx.compose.ui.layout.LayoutModifier, ui.Modifier {
    private final ScrollState state;
    private final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        m1.y0_2 placeable = measurable.a(vertical
                ? g2.a_2.pack(g2.a_2.minWidth(constraints), g2.a_2.maxWidth(constraints), 0, g2.a_2.Infinity)
                : g2.a_2.pack(g2.a_2.minWidth(constraints), g2.a_2.Infinity, g2.a_2.minHeight(constraints), g2.a_2.maxHeight(constraints)));
        int width = g2.a_2.constrainWidth(constraints, placeable.width);
        int height = g2.a_2.constrainHeight(constraints, placeable.height);
        state.maxValue = Math.max(0, vertical ? placeable.height - height : placeable.width - width);
        int offset = Math.min(state.getValue(), state.maxValue);
        return scope.layout(width, height, java.util.Collections.emptyMap(), s -> {
            if (vertical) placeable.placeAt(0, -offset);
            else placeable.placeAt(-offset, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The viewport part: clips what is drawn to the viewport and takes the drags. */
    public static final class Viewport implements androidx.compose.ui.draw.DrawModifier,
            androidx.compose.ui.input.pointer.PointerInputModifier, ui.Modifier {
        private final ScrollState state;
        private final boolean vertical;

        public Viewport(ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public void draw(DrawScope scope) {
            scope.canvas.save();
            scope.canvas.clipRect(0f, 0f, scope.width, scope.height);
            scope.drawContent();
            scope.canvas.restore();
        }

        @Override
        public boolean onPointerEvent(int action, float x, float y, int width, int height) {
            return state.onTouch(action, vertical ? y : x);
        }
    }
}
