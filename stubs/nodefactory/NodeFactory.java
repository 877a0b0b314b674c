package nodefactory;

/** Stands in for ComposeUiNode.Constructor's type under an invented name; the same type as r0.i_2. */
public interface NodeFactory extends r0.i_2 {
}
