package nodes;

/** Stands in for compose-ui's LayerPositionalProperties under an invented name: the layer values that move it. */
public class LayerProperties {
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
