package androidx.compose.foundation;

import android.graphics.Paint;
import android.view.MotionEvent;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stands in for androidx.compose.foundation's modifier factories merged by R8: c background(color, shape), d
 * background(color), g clickable(interactionSource, indication, enabled, role, onClick, defaults mask), h
 * clickable(enabled, onClick, defaults mask), l verticalScroll(state). Colours are packed longs (ARGB in the high 32
 * bits); the background fills the element's box. A click is a press that goes up where it went down, not a drag.
 */
public final class a_2 {
    /** How far (pixels) a press may move and still be a click. */
    private static final float TOUCH_SLOP = 16f;

    public static ui.Modifier c(u0.m_2 modifier, long color, Object shape) {
        return d(modifier, color);
    }

    public static ui.Modifier d(u0.m_2 modifier, long color) {
        androidx.compose.ui.draw.DrawModifier background = (DrawScope scope) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int) (color >>> 32));
            scope.canvas.drawRect(0f, 0f, scope.width, scope.height, paint);
            scope.drawContent();
        };
        return new CombinedModifier(modifier, background);
    }

    public static ui.Modifier g(u0.m_2 modifier, u.m_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return h(modifier, (mask & 4) != 0 || enabled, onClick, 0);
    }

    public static ui.Modifier h(u0.m_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // Where the press went down, or NaN when there is none (or it moved away, as a drag does).
        float[] press = {Float.NaN, Float.NaN};
        androidx.compose.ui.input.pointer.PointerInputModifier click = (action, x, y, width, height) -> {
            if (!on) return false;
            if (action == MotionEvent.ACTION_DOWN) {
                press[0] = x;
                press[1] = y;
                return true;
            }
            if (action == MotionEvent.ACTION_MOVE && Math.hypot(x - press[0], y - press[1]) > TOUCH_SLOP) press[0] = Float.NaN;
            if (action != MotionEvent.ACTION_UP) return false;
            boolean pressed = !Float.isNaN(press[0]);
            press[0] = Float.NaN;
            if (pressed) onClick.invoke();
            return pressed;
        };
        return new CombinedModifier(modifier, click);
    }

    public static ui.Modifier l(u0.m_2 modifier, r.g2_2 state) {
        return scroll(modifier, state, true);
    }

    /** verticalScroll or horizontalScroll. */
    public static ui.Modifier scroll(u0.m_2 modifier, r.g2_2 state, boolean vertical) {
        return new CombinedModifier(new CombinedModifier(modifier, new ScrollElement.Viewport(state, vertical)), new ScrollElement(state, vertical));
    }
}
