package androidx.compose.foundation.shape;

/** Stands in for androidx.compose.foundation.shape.DpCornerSize: a corner radius in dp. */
public class DpCornerSize {
    public final float size;

    public DpCornerSize(float dp) {
        this.size = dp;
    }
}
