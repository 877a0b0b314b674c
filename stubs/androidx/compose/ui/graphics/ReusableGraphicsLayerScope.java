package androidx.compose.ui.graphics;

/**
 * Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer properties a graphicsLayer block
 * sets, and the flags of those changed (mutatedFields).
 */
public class ReusableGraphicsLayerScope {
    public int mutatedFields;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = TransformOrigin.Center;
}
