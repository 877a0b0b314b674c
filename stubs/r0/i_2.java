package r0;

import kotlin.jvm.functions.Function0;

/** Stands in for ComposeUiNode.Constructor's type (a Function0 that makes a node) under R8's name. */
public interface i_2 extends Function0 {
}
