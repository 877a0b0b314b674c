package androidx.compose.ui.graphics;

import android.graphics.Canvas;

/** Stands in for androidx.compose.ui.graphics.AndroidCanvas over an android Canvas (internalCanvas). */
public class AndroidCanvas {
    public final Canvas internalCanvas;

    public AndroidCanvas(Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    public void clipRect(z0.d_2 rect, int clipOp) {
        internalCanvas.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    public void drawPath(AndroidPath path, Object paint) {
        internalCanvas.drawPath(path.internalPath, paint instanceof android.graphics.Paint ? (android.graphics.Paint) paint : new android.graphics.Paint());
    }
}
