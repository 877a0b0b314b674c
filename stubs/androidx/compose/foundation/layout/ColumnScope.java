package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope {
}
