package v;

/** Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under R8's name: a is the instance. */
public final class a0_2 implements app.screens.z_2 {
    public static final a0_2 a = new a0_2();
}
