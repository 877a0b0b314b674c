package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.material3.TextKt under its own name: Text is y1_2.b. */
public class TextKt extends y1_2 {
    public static void Text(String text, u0.m_2 modifier, long color, long fontSize, z1.k_2 fontStyle,
                            z1.m_2 fontWeight, z1.f_2 fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Function1 onTextLayout, u1.b0_2 style, i0.j_2 composer, int changed,
                            int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
