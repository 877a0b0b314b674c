package androidx.compose.foundation;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

/**
 * Stands in for androidx.compose.foundation.ScrollingLayoutElement with the scrollable and clip that verticalScroll and
 * horizontalScroll add: the content is measured with no limit on that axis (horizontally at least as wide as the viewport must be) and shown moved back by the scroll offset;
 * drags in the viewport scroll it. The draw and touch part comes before the layout part in the chain, so it acts in the viewport's box.
 */
public final class ScrollingLayoutElement implements androidx.compose.ui.layout.LayoutModifier {
    private final ScrollState state;
    private final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // No check for an infinite bound on the scroll axis here; Compose throws in that case.
        Placeable placeable = measurable.measure(vertical
                ? Constraints.pack(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.Infinity)
                : Constraints.pack(Constraints.minWidth(constraints), Constraints.Infinity, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)));
        int width = Constraints.constrainWidth(constraints, placeable.width);
        int height = Constraints.constrainHeight(constraints, placeable.height);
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
            androidx.compose.ui.input.pointer.PointerInputModifier {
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
