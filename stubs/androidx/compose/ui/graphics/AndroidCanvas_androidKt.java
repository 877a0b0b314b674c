package androidx.compose.ui.graphics;

import android.graphics.Canvas;

/** Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: getNativeCanvas is the android Canvas. */
public final class AndroidCanvas_androidKt {
    public static Canvas getNativeCanvas(AndroidCanvas canvas) {
        return canvas.internalCanvas;
    }
}
