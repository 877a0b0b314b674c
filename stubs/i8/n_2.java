package i8;

import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Brush;
import kotlin.Pair;
/** R8 merged library statics into this class. */
public final class n_2 {
    // ---- brushes: s is Brush.Companion.verticalGradient$default(colorStops, startY, mask) (endY and tileMode default)
    public static LinearGradient s(Pair[] colorStops, float startY, int mask) {
        return Brush.verticalGradient(colorStops, startY, Float.POSITIVE_INFINITY, mask | 4);
    }
}
