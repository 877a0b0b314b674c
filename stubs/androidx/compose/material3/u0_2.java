package androidx.compose.material3;

import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands in for androidx.compose.material3.IconKt under R8's name: b is Icon(imageVector, contentDescription,
 * modifier, tint, composer, changed, defaults mask): a leaf node of 24 dp that draws the vector in the tint
 * (the colour scheme's text colour when the tint is defaulted).
 */
public class u0_2 {
    public static void b(ImageVector imageVector, String contentDescription, u0.m_2 modifier, long tint,
                         i0.j_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) modifier = u0.j_2.b;
        if ((defaults & 8) != 0) tint = ((x_2) ((i0.p_2) composer).l(y_2.a)).m();
        PainterElement element = new PainterElement(imageVector, null, contentDescription, Color.argb(tint));
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.W();
        if (composerImpl.O) composerImpl.n(o1.f_2.b); else composerImpl.g0();
        p6.r_2.U0(composerImpl, element, o1.f_2.f);
        p6.r_2.U0(composerImpl, modifier.l(element), o1.f_2.SetModifier);
        composerImpl.u(true);
    }
}
