package layout;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates under an invented name: the size of a placed layout and its position in its parent, in pixels. */
public final class Coordinates {
    public final int width;
    public final int height;
    public final int x;
    public final int y;

    public Coordinates(int width, int height, int x, int y) {
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
    }
}
