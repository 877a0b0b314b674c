package components;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The options screen's item pieces: an icon in a colour, a tappable row of icon and text, a vertical spacer. */
public final class OptionItemsKt {
    public static void OptionIcon(ImageVector icon, long color, u0.m_2 modifier, i0.j_2 composer, int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1378004345);
        androidx.compose.material3.u0_2.b(icon, null, modifier == null ? u0.j_2.b : modifier, color, composer, 0, 0);
        i0.s1_2 scope = c.w();
        if (scope != null) scope.d = new app.ui.quote.ItemDividerContent(icon, color, modifier, changed, defaults);
    }

    public static void OptionItem(String text, u0.m_2 modifier, ImageVector icon, boolean enabled, Function0 onClick, i0.j_2 composer,
            int changed, int defaults) {
        i0.p_2 c = (i0.p_2) composer;
        c.T(-1105217043);
        u0.m_2 row = androidx.compose.foundation.a_2.h(modifier == null ? u0.j_2.b : modifier, enabled, onClick, 0);
        c.W();
        if (c.O) c.n(o1.f_2.b);
        else c.g0();
        c.c(layout.RowPolicies.measurePolicy(v.j_2.e, i8.n_2.L, c), o1.f_2.f);
        c.c(c.o(), o1.f_2.e);
        c.c(androidx.compose.ui.layout.a_2.materialize(androidx.compose.foundation.layout.a_2.j(row, 16, 12), c), o1.f_2.SetModifier);
        if (icon != null) androidx.compose.material3.u0_2.b(icon, null, u0.j_2.b, 0L, c, 0, 8);
        androidx.compose.material3.y1_2.b(text, androidx.compose.foundation.layout.a_2.j(u0.j_2.b, 16, 0), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131062);
        c.u(true);
        c.u(false);
    }

    public static void VerticalSpacer(float height, i0.j_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.h(u0.j_2.b, height), composer, 0);
    }
}
