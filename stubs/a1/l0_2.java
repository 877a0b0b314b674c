package a1;

/**
 * Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under R8's name: the layer properties a
 * graphicsLayer block sets (n the flags of those changed, q alpha, o scaleX, p scaleY, A transformOrigin).
 */
public class l0_2 {
    public int n;
    public float q = 1f;
    public float o = 1f;
    public float p = 1f;
    public long A = w0_2.b;
}
