package androidx.compose.foundation.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope. */
public interface LazyListScope {
}
