package q7;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stands in for R8's merge of Compose statics: Q0 is mutableStateOf, q1 updateChangedFlags, F0 and invalidApplier
 * ComposablesKt.invalidApplier. Compose foundation and layout: n is Constraints(maxWidth, maxHeight).
 */
public class j_2 {
    public static i0.h1_2 Q0(Object value) {
        return new i0.h1_2(value);
    }

    /** The changed flags of a restarted call. This composer recomposes from the root and never restarts a group, so they pass unchanged. */
    public static int q1(int flags) {
        return flags;
    }

    public static void F0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        F0();
    }

    // ---- Compose foundation and layout
    /** Constraints(maxWidth, maxHeight) with the minimums at 0 and its defaults mask: 2 leaves the maximum width and 8
     * the maximum height unbounded. */
    public static long n(int maxWidth, int maxHeight, int mask) {
        return g2.a_2.pack(0, (mask & 2) != 0 ? g2.a_2.Infinity : maxWidth, 0, (mask & 8) != 0 ? g2.a_2.Infinity : maxHeight);
    }

    // ---- graphics, text and icons: z0 the sp TextUnit (type 1 in the high 32 bits, the value's float bits
    // in the low), u an Offset, y the cached Rounded.ContentCopy vector, o0 the quote-mark icon (placeholder art).
    public static ImageVector y;
    private static ImageVector quoteIcon;

    public static long z0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long u(float x, float y) {
        return z0.f_2.pack(x, y);
    }

    public static ImageVector o0() {
        if (quoteIcon == null) {
            PathBuilder diamond = new PathBuilder(1);
            diamond.moveTo(12f, 4f);
            diamond.lineTo(20f, 12f);
            diamond.lineTo(12f, 20f);
            diamond.lineTo(4f, 12f);
            diamond.close();
            quoteIcon = Builder.placeholder("Rounded.FormatQuote", diamond);
        }
        return quoteIcon;
    }
}
