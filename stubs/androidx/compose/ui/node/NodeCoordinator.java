package androidx.compose.ui.node;

/** Stands in for androidx.compose.ui.node.NodeCoordinator: a layer of a layout node's modifier chain. */
public abstract class NodeCoordinator implements OwnerScope {
    public static final LayerPositionalProperties scratchProperties = new LayerPositionalProperties();
    public LayoutNode layoutNode;
    public OwnedLayer layer;
    public LayerPositionalProperties layerPositionalProperties;

    public abstract void updateLayerParameters(boolean invokeOnLayoutChange);
}
