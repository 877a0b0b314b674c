package z1;

import android.graphics.Typeface;

/** Stands in for androidx.compose.ui.text.font.GenericFontFamily under R8's name. */
public class n_2 extends f_2 {
    public n_2(Typeface typeface) {
        super(typeface);
    }
}
