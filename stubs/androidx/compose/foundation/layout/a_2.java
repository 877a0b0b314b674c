package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingKt under R8's name: h padding(PaddingValues), i padding(all),
 * j padding(horizontal, vertical), k the same with its defaults mask, l padding(start, top, end, bottom), m padding with
 * top left at 0 (start, end, bottom, defaults mask). Sizes in dp.
 */
public final class a_2 {
    public static ui.Modifier h(u0.m_2 modifier, app.screens.PaddingValues padding) {
        g2.l_2 ltr = g2.l_2.Ltr;
        return l(modifier, padding.c(ltr), padding.d(), padding.b(ltr), padding.a());
    }

    public static ui.Modifier i(u0.m_2 modifier, float all) {
        return l(modifier, all, all, all, all);
    }

    public static ui.Modifier j(u0.m_2 modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ui.Modifier k(u0.m_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ui.Modifier l(u0.m_2 modifier, float start, float top, float end, float bottom) {
        return new androidx.compose.ui.CombinedModifier(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static ui.Modifier m(u0.m_2 modifier, float start, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
