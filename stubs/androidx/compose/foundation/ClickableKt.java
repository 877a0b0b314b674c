package androidx.compose.foundation;

import android.view.MotionEvent;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.foundation.ClickableKt: clickable(interactionSource, indication, enabled, role,
 * onClick) and clickable(enabled, onClick), each with its defaults mask. A click is a press that goes up where it went
 * down, not a drag.
 */
public final class ClickableKt {
    /** How far (pixels) a press may move and still be a click. */
    private static final float TOUCH_SLOP = 16f;

    public static Modifier clickableDefault(Modifier modifier, MutableInteractionSourceImpl interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        // Indication, role and interaction source are ignored here; Compose draws the indication
        // and emits press interactions.
        return clickableDefault(modifier, (mask & 4) != 0 || enabled, onClick, 0);
    }

    public static Modifier clickableDefault(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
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
}
