package androidx.compose.ui.graphics;

import android.graphics.Canvas;
import androidx.compose.ui.geometry.Rect;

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

    /**
     * clipOp is ignored, so this always intersects; Compose also honours ClipOp.Difference.
     */
    public void clipRect(Rect rect, int clipOp) {
        internalCanvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void drawPath(AndroidPath path, Object paint) {
        internalCanvas.drawPath(path.internalPath, paint instanceof android.graphics.Paint ? (android.graphics.Paint) paint : new android.graphics.Paint());
    }
}
