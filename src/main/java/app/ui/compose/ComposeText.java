package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

/** drawText: a plain line of text in the theme's text colour. */
public final class ComposeText {
    /**
     * Bit 2 of defaults drops the given modifier for the plain Modifier. Every other Text argument
     * is left at its default.
     */
    public static void drawText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TextKt.Text(text, (defaults & 2) != 0 ? Modifier.Companion : modifier, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
