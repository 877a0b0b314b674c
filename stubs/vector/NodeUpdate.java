package vector;

/** Stands in for the node-setter lambda type (ComposeUiNode's setters) under an invented name; the same type as e1.a0_2. */
public interface NodeUpdate extends e1.a0_2 {
}
