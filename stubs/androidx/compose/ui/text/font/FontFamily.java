package androidx.compose.ui.text.font;

import android.graphics.Typeface;

/** Stands in for androidx.compose.ui.text.font.FontFamily: its Typeface. */
public class FontFamily {
    /**
     * Serif wraps a Typeface here; the library's holds a name.
     */
    public static final GenericFontFamily Serif = new GenericFontFamily(Typeface.SERIF);
    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
