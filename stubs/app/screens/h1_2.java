package app.screens;

/** Stands in for androidx.compose.foundation.layout.WindowInsets under R8's name: the insets in pixels on each side (none by default). */
public class h1_2 {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
