package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

/** drawText: a plain line of text in the theme's text colour. */
public final class ComposeText {
    public static void drawText(String text, u0.m_2 modifier, Composer composer, int changed, int defaults) {
        TextKt.Text(text, (defaults & 2) != 0 ? u0.j_2.b : modifier, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
