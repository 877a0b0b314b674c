package kotlinx.coroutines.internal;

/**
 * Stands in for kotlinx.coroutines.internal.ScopeCoroutine, which is internal to the library, so Kotlin code may not
 * name it; the code checks jobs against it.
 */
public abstract class ScopeCoroutineBase {
}
