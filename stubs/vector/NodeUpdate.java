package vector;

/** Stands in for the node-setter lambda type (Function2 of node and value) under an invented name; the same as e1.a0_2. */
public interface NodeUpdate extends e1.a0_2 {
}
