package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl: block is the restart block (updateScope). */
public final class RecomposeScopeImpl {
    public Function2 block;
}
