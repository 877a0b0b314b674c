package callbacks;

/** Stands in for the node-setter lambda type under an invented name; the same type as e1.a0_2. */
public interface NodeSetter extends e1.a0_2 {
}
