package e1;

import kotlin.jvm.functions.Function2;

/** Stands in for the node-setter lambda type (Function2 of node and value) under R8's name. */
public interface a0_2 extends Function2 {
}
