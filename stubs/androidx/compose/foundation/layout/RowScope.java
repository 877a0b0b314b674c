package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.RowScope. */
public interface RowScope {
}
