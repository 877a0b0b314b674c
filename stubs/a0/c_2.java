package a0;

/** Stands in for androidx.compose.foundation.shape.DpCornerSize under R8's name: a corner radius in dp. */
public class c_2 {
    public final float a;

    public c_2(float dp) {
        this.a = dp;
    }
}
