package a1;

import android.graphics.Canvas;

/**
 * Stands in for androidx.compose.ui.graphics.AndroidCanvas under R8's name over an android Canvas (n): j save,
 * a restore, g clipRect, c drawPath.
 */
public class u_2 {
    public final Canvas n;

    public u_2(Canvas canvas) {
        this.n = canvas;
    }

    public void j() {
        n.save();
    }

    public void a() {
        n.restore();
    }

    public void g(z0.d_2 rect, int clipOp) {
        n.clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    public void c(j_2 path, Object paint) {
        n.drawPath(path.a, paint instanceof android.graphics.Paint ? (android.graphics.Paint) paint : new android.graphics.Paint());
    }
}
