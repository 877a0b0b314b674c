package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands in for androidx.compose.runtime.internal.ComposableLambda; ComposableLambdaImpl is one. */
public interface ComposableLambda extends Function2, Function3 {
}
