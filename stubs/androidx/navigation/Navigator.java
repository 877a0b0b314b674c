package androidx.navigation;

/**
 * Stands in for androidx.navigation.Navigator, for the navigate mapping that the code copies: navigate gives the
 * destination navigated to (the same one), getState the navigator's state.
 */
public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public NavigatorState getState() {
        return state;
    }
}
