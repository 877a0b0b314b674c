package androidx.compose.ui.text.font;

import android.graphics.Typeface;

/** Stands in for androidx.compose.ui.text.font.GenericFontFamily. */
public class GenericFontFamily extends FontFamily {
    /**
     * Takes a Typeface, not the library's name.
     */
    public GenericFontFamily(Typeface typeface) {
        super(typeface);
    }
}
