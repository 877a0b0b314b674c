/*
 * The Material FormatQuote icon shows quotation marks; this getter builds and caches a diamond.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;

/** Stands in for androidx.compose.material.icons.rounded.FormatQuoteKt, the getter of Icons.Rounded.FormatQuote: placeholder art, a diamond. */
public final class FormatQuoteKt {
    private static ImageVector _formatQuote;

    public static ImageVector getFormatQuote() {
        if (_formatQuote == null) {
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12f, 4f);
            path.lineTo(20f, 12f);
            path.lineTo(12f, 20f);
            path.lineTo(4f, 12f);
            path.close();
            _formatQuote = Builder.placeholder("Rounded.FormatQuote", path);
        }
        return _formatQuote;
    }
}
