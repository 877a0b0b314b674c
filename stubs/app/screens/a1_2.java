package app.screens;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance under R8's name: a is the instance. */
public final class a1_2 implements z0_2, layout.RowScope {
    public static final a1_2 a = new a1_2();
}
