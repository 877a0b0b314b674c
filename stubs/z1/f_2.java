package z1;

import android.graphics.Typeface;

/** Stands in for androidx.compose.ui.text.font.FontFamily under R8's name: a is its Typeface; c is Serif. */
public class f_2 {
    public static final n_2 c = new n_2(Typeface.SERIF);
    public final Typeface a;

    public f_2(Typeface typeface) {
        this.a = typeface;
    }
}
