package androidx.navigation;

import android.os.Bundle;

/** Stands in for androidx.navigation.NavBackStackEntry: destination is the destination shown, getArguments its arguments. */
public class NavBackStackEntry {
    public final NavDestination destination;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
