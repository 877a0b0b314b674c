package d1;

/**
 * Stands in for androidx.compose.ui.graphics.painter.Painter under R8's name: d applyAlpha, e applyColorFilter,
 * f applyLayoutDirection (each false or nothing when a painter doesn't take it), h intrinsicSize, i onDraw.
 */
public abstract class b_2 {
    public boolean d(float alpha) {
        return false;
    }

    public boolean e(a1.o colorFilter) {
        return false;
    }

    public void f(g2.l_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(c1.f_2 drawScope);
}
