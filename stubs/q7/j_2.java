package q7;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Constraints;

/**
 * Stands in for a merge of Compose foundation, layout, graphics, text and icon statics: n is Constraints(maxWidth,
 * maxHeight).
 */
public class j_2 {
    // ---- Compose foundation and layout
    /** Constraints(maxWidth, maxHeight) with the minimums at 0 and its defaults mask: 2 leaves the maximum width and 8
     * the maximum height unbounded. */
    public static long n(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    // ---- graphics, text and icons: z0 the sp TextUnit (type 1 in the high 32 bits, the value's float bits
    // in the low), u an Offset, y the cached Rounded.ContentCopy vector, o0 the quote-mark icon (placeholder art).
    public static ImageVector y;
    private static ImageVector quoteIcon;

    public static long z0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long u(float x, float y) {
        return Size.pack(x, y);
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
