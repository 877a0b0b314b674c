package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.ui.window.AndroidPopup_androidKt: Popup(alignment, offset, onDismissRequest,
 * properties, content, composer, changed, defaults) shows content above the screen at the place of the call, moved by
 * offset (an IntOffset), while the call is composed; a tap outside it asks to dismiss. Alignment and properties are
 * not read (top start).
 */
public final class AndroidPopup_androidKt {
    public static void Popup(Object alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Overlay.show(composer, false, (defaults & 2) != 0 ? 0L : offset, onDismissRequest, content);
    }
}
