package androidx.navigation.compose;

/**
 * Stands in for the navigate actions that R8 merged under this name: kind 7 goes back (popBackStack). Kinds 1 to 6
 * navigate to the app's screens and belong to them (their routes are the app's).
 */
public final class p_2 implements p7.a_2 {
    private final navigation.NavController navController;
    private final int kind;

    public p_2(navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 7) throw new IllegalStateException("No body for lambda " + kind);
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
