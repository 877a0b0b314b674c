package u1;

import android.graphics.Paint;
import android.text.Layout;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.text.MultiParagraph under R8's name over an android Layout: a intrinsics, h the
 * paragraph infos; a and b paint it in a colour or a brush.
 */
public class k_2 {
    public final m_2 a;
    public final List<Object> h;
    public final Layout layout;

    public k_2(m_2 intrinsics, List<Object> paragraphs, Layout layout) {
        this.a = intrinsics;
        this.h = paragraphs;
        this.layout = layout;
    }

    public static void a(k_2 paragraphs, a1.u_2 canvas, long color, a1.n0_2 shadow, f2.m_2 decoration,
                         q7.b_2 drawStyle) {
        paragraphs.layout.getPaint().setColor(a1.w_2.argb(color));
        paragraphs.layout.draw(canvas.n);
    }

    public static void b(k_2 paragraphs, a1.u_2 canvas, a1.r_2 brush, float alpha, a1.n0_2 shadow,
                         f2.m_2 decoration, q7.b_2 drawStyle) {
        Paint paint = paragraphs.layout.getPaint();
        brush.applyTo(paint, z0.f_2.pack(paragraphs.layout.getWidth(), paragraphs.layout.getHeight()), alpha);
        paragraphs.layout.draw(canvas.n);
    }
}
