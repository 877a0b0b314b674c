package androidx.navigation;

/** Stands in for androidx.navigation.NavigatorState: createBackStackEntry makes a back stack entry. */
public final class NavigatorState {
    public NavBackStackEntry createBackStackEntry(NavDestination destination, android.os.Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }
}
