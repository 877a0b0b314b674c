package androidx.compose.foundation;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

/**
 * Stands in for androidx.compose.foundation.ScrollingLayoutElement with the scrollable and clip that verticalScroll
 * adds: the content is measured with no height limit and shown moved up by the scroll offset; drags in the viewport
 * scroll it. The draw and touch part comes before the layout part in the chain, so it acts in the viewport's box.
 */
public final class ScrollElement implements androidx.compose.ui.layout.LayoutModifier, ui.Modifier {
    private final r.g2_2 state;

    public ScrollElement(r.g2_2 state) {
        this.state = state;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        m1.y0_2 placeable = measurable.a(g2.a_2.pack(g2.a_2.minWidth(constraints), g2.a_2.maxWidth(constraints), 0, g2.a_2.Infinity));
        int width = g2.a_2.constrainWidth(constraints, placeable.width);
        int height = g2.a_2.constrainHeight(constraints, placeable.height);
        state.maxValue = Math.max(0, placeable.height - height);
        int offset = Math.min(state.c(), state.maxValue);
        return scope.layout(width, height, java.util.Collections.emptyMap(), s -> {
            placeable.placeAt(0, -offset);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The viewport part: clips what is drawn to the viewport and takes the drags. */
    public static final class Viewport implements androidx.compose.ui.draw.DrawModifier,
            androidx.compose.ui.input.pointer.PointerInputModifier, ui.Modifier {
        private final r.g2_2 state;

        public Viewport(r.g2_2 state) {
            this.state = state;
        }

        @Override
        public void draw(c1.f_2 scope) {
            scope.canvas.save();
            scope.canvas.clipRect(0f, 0f, scope.width, scope.height);
            scope.drawContent();
            scope.canvas.restore();
        }

        @Override
        public boolean onPointerEvent(int action, float x, float y, int width, int height) {
            return state.onTouch(action, y);
        }
    }
}
