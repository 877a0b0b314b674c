package androidx.compose.material3;

import android.graphics.Typeface;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.material3.TextKt under R8's name: b is Text(text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults mask). It emits a leaf node whose
 * measure policy and draw element are one TextStringSimpleElement holding the string. Without a colour or a style
 * colour the text takes the colour scheme's text colour; without a size, 16 sp (bodyLarge).
 */
public class y1_2 {
    public static void b(String text, u0.m_2 modifier, long color, long fontSize, z1.k_2 fontStyle,
                         z1.m_2 fontWeight, z1.f_2 fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Function1 onTextLayout, u1.b0_2 style, i0.j_2 composer, int changed,
                         int changed1, int defaults) {
        if ((defaults & 2) != 0) modifier = u0.j_2.b;
        if ((defaults & 4) != 0) color = 0L;
        if ((defaults & 8) != 0) fontSize = 0L;
        if ((defaults & 1024) != 0) lineHeight = 0L;
        if ((defaults & 2048) != 0) overflow = 1;
        if ((defaults & 8192) != 0) maxLines = Integer.MAX_VALUE;
        if (maxLines <= 0) maxLines = Integer.MAX_VALUE;
        if (color == 0L && style != null) color = style.color;
        if (color == 0L) color = ((x_2) ((i0.p_2) composer).l(y_2.a)).m();
        if (fontSize == 0L && style != null) fontSize = style.fontSize;
        if (fontWeight == null && style != null) fontWeight = style.fontWeight;
        int weight = fontWeight == null ? 400 : fontWeight.a;
        boolean italic = fontStyle != null && fontStyle.a == 1;
        Typeface family = fontFamily == null ? Typeface.DEFAULT : fontFamily.a;
        int decoration = textDecoration instanceof f2.m_2 ? ((f2.m_2) textDecoration).a : 0;
        int align = textAlign instanceof f2.l_2 ? ((f2.l_2) textAlign).a : 5;
        TextStringSimpleElement element = new TextStringSimpleElement(text, a1.w_2.argb(color),
                TextStringSimpleElement.sp(fontSize, 16f), Typeface.create(family, weight, italic), decoration, align,
                TextStringSimpleElement.sp(lineHeight, 0f), overflow == 2, maxLines, null);
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.W();
        if (composerImpl.O) composerImpl.n(o1.f_2.b); else composerImpl.g0();
        p6.r_2.U0(composerImpl, element, o1.f_2.f);
        p6.r_2.U0(composerImpl, modifier.l(element), o1.f_2.SetModifier);
        composerImpl.u(true);
    }
}
