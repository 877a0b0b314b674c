package f8;

/** Stands in for kotlinx.coroutines.internal.ScopeCoroutine under R8's name (a type that jobs are checked against). */
public abstract class r_2 {
}
