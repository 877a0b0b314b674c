package i8;

import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Brush;
import kotlin.Pair;

/**
 * R8 merged library statics into this class.
 * Compose foundation and layout: the androidx.compose.ui.Alignment.Companion constants C TopCenter, D TopEnd,
 * K Top, L CenterVertically, M Bottom, N Start, O CenterHorizontally, P End.
 */
public final class n_2 {
    // ---- Compose foundation and layout
    public static final u0.f_2 C = new u0.f_2(0f, -1f);
    public static final u0.f_2 D = new u0.f_2(1f, -1f);
    public static final u0.e_2 K = new u0.e_2(-1f);
    public static final u0.e_2 L = new u0.e_2(0f);
    public static final u0.e_2 M = new u0.e_2(1f);
    public static final u0.d_2 N = new u0.d_2(-1f);
    public static final u0.d_2 O = new u0.d_2(0f);
    public static final u0.d_2 P = new u0.d_2(1f);

    // ---- brushes: s is Brush.Companion.verticalGradient$default(colorStops, startY, mask) (endY and tileMode default)
    public static LinearGradient s(Pair[] colorStops, float startY, int mask) {
        return Brush.verticalGradient(colorStops, startY, Float.POSITIVE_INFINITY, mask | 4);
    }
}
