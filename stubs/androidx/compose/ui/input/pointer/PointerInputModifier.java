package androidx.compose.ui.input.pointer;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputModifier: gets the touch events (a MotionEvent action, the
 * position in the element's box, its size) that fall in its box; true when it consumes them.
 */
public interface PointerInputModifier extends u0.k_2 {
    boolean onPointerEvent(int action, float x, float y, int width, int height);
}
