package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Plain filled boxes: drawDecoration in the card colour, drawAccent in the accent colour, sized by the modifier. */
public final class ComposeDecorations {
    public static void drawDecoration(u0.m_2 modifier, Composer composer, int changed, int defaults) {
        fill(modifier, ((androidx.compose.material3.x_2) ((ComposerImpl) composer).consume(androidx.compose.material3.y_2.a)).u(), composer, defaults);
    }

    public static void drawAccent(u0.m_2 modifier, Composer composer, int changed, int defaults) {
        fill(modifier, ((androidx.compose.material3.x_2) ((ComposerImpl) composer).consume(androidx.compose.material3.y_2.a)).q(), composer, defaults);
    }

    private static void fill(u0.m_2 modifier, long color, Composer composer, int defaults) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.a_2.d((defaults & 1) != 0 ? u0.j_2.b : modifier, color), composer, 0);
    }
}
