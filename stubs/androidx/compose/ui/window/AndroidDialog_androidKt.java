package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content,
 * composer, changed, defaults) shows content centred over a scrim above the screen while the call is composed; a
 * tap on the scrim asks to dismiss. Properties are not read.
 */
public final class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Overlay.show(composer, true, 0L, onDismissRequest, content);
    }
}
