/*
 * drawDecoration and drawAccent each read the colour scheme from the composer's LocalColorScheme
 * and hand surfaceVariant or primary to fill, which paints a Spacer with that background.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;

/** Plain filled boxes: drawDecoration in the card colour, drawAccent in the accent colour, sized by the modifier. */
public final class ComposeDecorations {
    public static void drawDecoration(Modifier modifier, Composer composer, int changed, int defaults) {
        fill(modifier, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getSurfaceVariant(), composer, defaults);
    }

    public static void drawAccent(Modifier modifier, Composer composer, int changed, int defaults) {
        fill(modifier, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getPrimary(), composer, defaults);
    }

    /**
     * When bit 1 of defaults is set, the modifier counts as left at its default, so
     * Modifier.Companion takes its place and the caller's size is not applied.
     */
    private static void fill(Modifier modifier, long color, Composer composer, int defaults) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(BackgroundKt.background((defaults & 1) != 0 ? Modifier.Companion : modifier, color), composer, 0);
    }
}
