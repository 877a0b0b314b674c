package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands in for androidx.compose.runtime.internal.ComposableLambda under an invented name; q0.b_2 is one. */
public interface ComposableLambda extends Function2, Function3 {
}
