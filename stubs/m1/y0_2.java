package m1;

/**
 * Stands in for androidx.compose.ui.layout.Placeable under R8's name: n and o are width and height (width and height
 * under the invented names); placeAt puts it at a position in its parent.
 */
public abstract class y0_2 {
    public int n;
    public int o;
    public int width;
    public int height;

    protected void setMeasuredSize(int width, int height) {
        this.n = width;
        this.width = width;
        this.o = height;
        this.height = height;
    }

    public abstract void placeAt(int x, int y);
}
