package i0;

import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl under R8's name: d is the restart block (updateScope). */
public final class s1_2 {
    public Function2 d;
}
