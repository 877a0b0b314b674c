package nodes;

import androidx.compose.ui.node.LayoutNode;

/** Stands in for compose-ui's NodeCoordinator under an invented name: a layer of a layout node's modifier chain. */
public abstract class Coordinator implements OwnerScope {
    public static final LayerProperties scratchProperties = new LayerProperties();
    public LayoutNode layoutNode;
    public OwnedLayer layer;
    public LayerProperties layerPositionalProperties;

    public abstract void updateLayerParameters(boolean invokeOnLayoutChange);
}
