package androidx.compose.foundation.text;

import android.graphics.Typeface;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

/**
 * Stands in for androidx.compose.foundation.text.BasicTextFieldKt, plain: BasicTextField shows its value in a leaf
 * node (at least one line high, the width it is given) whose element keeps onValueChange, so typed text reaches the
 * caller through TextStringSimpleElement.setText. No cursor, selection or keyboard handling.
 */
public final class BasicTextFieldKt {
    public static void BasicTextField(String value, Function1 onValueChange, u0.m_2 modifier, TextStyle textStyle,
                                      i0.j_2 composer, int changed) {
        long color = textStyle != null && textStyle.color != 0L ? textStyle.color : Color.Black;
        float size = TextStringSimpleElement.sp(textStyle == null ? 0L : textStyle.fontSize, 16f);
        TextStringSimpleElement element = new TextStringSimpleElement(value, Color.argb(color), size,
                Typeface.DEFAULT, 0, 5, 0f, false, Integer.MAX_VALUE, onValueChange);
        i0.p_2 composerImpl = (i0.p_2) composer;
        composerImpl.W();
        if (composerImpl.O) composerImpl.n(o1.f_2.b); else composerImpl.g0();
        p6.r_2.U0(composerImpl, element, o1.f_2.f);
        p6.r_2.U0(composerImpl, (modifier == null ? u0.j_2.b : modifier).l(element), o1.f_2.SetModifier);
        composerImpl.u(true);
    }
}
