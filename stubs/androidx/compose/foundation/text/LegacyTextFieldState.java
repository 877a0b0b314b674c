package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.text.LegacyTextFieldState: the laid-out text, the IME action callback and
 * the paint the selection is drawn with.
 */
public abstract class LegacyTextFieldState {
    public Function1 onImeActionPerformed;
    public Object selectionPaint;

    public abstract TextLayoutResultProxy getLayoutResult();
}
