package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.CompositionLocal: a key whose value the composer looks up (ProvidableCompositionLocal is one). */
public interface CompositionLocal {
}
