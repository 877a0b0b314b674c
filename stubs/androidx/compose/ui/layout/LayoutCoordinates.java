package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates: the size of a placed layout and its position in its parent, in pixels. */
public final class LayoutCoordinates {
    public final int width;
    public final int height;
    public final int x;
    public final int y;

    public LayoutCoordinates(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
    }
}
