package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.LayerPositionalProperties: the layer values that move it. */
public class LayerPositionalProperties {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    /** Packed TransformOrigin. */
    public long transformOrigin;
}
