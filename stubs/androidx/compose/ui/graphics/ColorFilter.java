package androidx.compose.ui.graphics;

/** Stands in for androidx.compose.ui.graphics.ColorFilter over an android ColorFilter. */
public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter filter) {
        this.nativeColorFilter = filter;
    }
}
