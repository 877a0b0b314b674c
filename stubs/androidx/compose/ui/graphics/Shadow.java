package androidx.compose.ui.graphics;

/** Stands in for androidx.compose.ui.graphics.Shadow: a colour, offset and blur radius. */
public class Shadow {
    public static final Shadow None = new Shadow(Color.Black, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
