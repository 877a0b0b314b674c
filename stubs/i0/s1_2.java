package i0;

/** Stands in for androidx.compose.runtime.RecomposeScopeImpl under R8's name: d is the restart block (updateScope). */
public final class s1_2 {
    public p7.e_2 d;
}
