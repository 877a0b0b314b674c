package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
