package androidx.compose.material3;

import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stands in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint, composer,
 * changed, defaults mask): a leaf node of 24 dp that draws the vector in the tint (the colour scheme's text colour when
 * the tint is defaulted).
 */
public class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, u0.m_2 modifier, long tint,
                         Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) modifier = u0.j_2.b;
        if ((defaults & 8) != 0) tint = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
        PainterElement element = new PainterElement(imageVector, null, contentDescription, Color.argb(tint));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(o1.f_2.b); else composerImpl.useNode();
        p6.r_2.U0(composerImpl, element, o1.f_2.f);
        p6.r_2.U0(composerImpl, modifier.l(element), o1.f_2.SetModifier);
        composerImpl.end(true);
    }
}
