package nodes;

/** Stands in for compose-ui's BackwardsCompatNode under an invented name: the node of a plain modifier element. */
public abstract class ElementNode {
    public boolean invalidated;

    public abstract void update();

    public abstract void invalidateDraw();
}
