package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputModifier: gets the touch events (a MotionEvent action, the
 * position in the element's box, its size) that fall in its box; true when it consumes them.
 */
public interface PointerInputModifier extends Modifier.Element {
    boolean onPointerEvent(int action, float x, float y, int width, int height);
}
