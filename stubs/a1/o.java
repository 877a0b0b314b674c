package a1;

import android.graphics.ColorFilter;

/** Stands in for androidx.compose.ui.graphics.ColorFilter under R8's name: a is the android ColorFilter. */
public class o {
    public final ColorFilter a;

    public o(ColorFilter filter) {
        this.a = filter;
    }
}
