package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap is one). */
public interface CompositionLocalMap {
}
