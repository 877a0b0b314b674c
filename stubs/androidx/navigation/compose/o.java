package androidx.navigation.compose;

/**
 * Stands in for the navigation-compose Function0 lambdas that R8 merged: kind 0 is createNavController (a new
 * NavHostController for the context). The other kinds are the app's (they belong to its screens).
 */
public final class o implements p7.a_2 {
    private final android.content.Context context;
    private final int kind;

    public o(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind == 0) return new x3.y_2(context);
        throw new IllegalStateException("No body for lambda " + kind);
    }
}
