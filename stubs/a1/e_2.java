package a1;

import android.graphics.Canvas;

/** Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under R8's name: a is nativeCanvas. */
public final class e_2 {
    public static Canvas a(u_2 canvas) {
        return canvas.n;
    }
}
