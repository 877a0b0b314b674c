package nodes;

/** Stands in for compose-ui's OwnedLayer under an invented name: a drawing layer that can be redrawn. */
public interface OwnedLayer {
    void invalidate();
}
