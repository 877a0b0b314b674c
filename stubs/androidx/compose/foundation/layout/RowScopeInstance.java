package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
