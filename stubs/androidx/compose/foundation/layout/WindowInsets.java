package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsets: the insets in pixels on each side (none by default).
 */
public class WindowInsets {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
